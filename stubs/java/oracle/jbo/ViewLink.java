/*
 * Stand-in for the framework's view link, which cannot be had: joins a master view object to a
 * detail view object, whose rows then follow the master's current row.
 */
package oracle.jbo;

public interface ViewLink
{
  String getName();

  String getDefFullName();

  ViewObject getSource();

  ViewObject getDestination();

  /** Takes the link out of its module; the detail shows all its rows again. */
  void remove();
}
