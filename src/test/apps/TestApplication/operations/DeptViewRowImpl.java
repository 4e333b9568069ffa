package operations;

import operations.common.DeptViewRow;

import oracle.jbo.server.ViewRowImpl;

/**
 * A department row, with its client method.
 */
public class DeptViewRowImpl extends ViewRowImpl implements DeptViewRow
{
  public String getDname()
  {
    return (String)getAttribute("Dname");
  }
}
