/*
 * Stand-in for the framework's row set listener, which cannot be had: told when a view object's
 * rows or current row change.
 */
package oracle.jbo;

public interface RowSetListener
{
  /** The rows were fetched again, or a row was inserted or removed. */
  void rangeRefreshed(ViewObject vo);

  /** Another row became current. */
  void navigated(ViewObject vo);
}
