/*
 * Stand-in for the framework's view object, which cannot be had: a named query and its rows.
 */
package oracle.jbo;

public interface ViewObject
{
  String getName();
}
