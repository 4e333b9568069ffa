package operations;

import operations.common.DeptView;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The departments view, with its client method.
 */
public class DeptViewImpl extends ViewObjectImpl implements DeptView
{
  public Integer getDepartmentCount()
  {
    return getRowCount();
  }
}
