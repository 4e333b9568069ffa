package operations.common;

import oracle.jbo.ViewObject;

/**
 * The client interface of the departments view.
 */
public interface DeptView extends ViewObject
{
  Integer getDepartmentCount();
}
