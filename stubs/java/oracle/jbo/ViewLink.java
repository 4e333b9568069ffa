/*
 * Stand-in for the framework's view link, which cannot be had: joins a master view object to a
 * detail view object.
 */
package oracle.jbo;

public interface ViewLink
{
  String getName();

  ViewObject getSource();

  ViewObject getDestination();
}
