/*
 * Stand-in for the framework's row, which cannot be had: the attribute values of one row of a
 * view object.
 */
package oracle.jbo;

public interface Row
{
  Object getAttribute(String name);

  Object getAttribute(int index);

  /** Converts value to the attribute's type and checks the attribute's rules; throws JboException. */
  void setAttribute(String name, Object value);

  void setAttribute(int index, Object value);

  /** Checks the row's rules; throws JboException for the first that fails. */
  void validate();
}
