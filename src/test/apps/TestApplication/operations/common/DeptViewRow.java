package operations.common;

import oracle.jbo.Row;

/**
 * The client interface of a department row.
 */
public interface DeptViewRow extends Row
{
  String getDname();
}
