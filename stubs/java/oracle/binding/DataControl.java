/*
 * Stand-in for the framework's data control, which cannot be had: a named source of data made
 * from a usage in a .cpx or a definition in a .dcx file.
 */
package oracle.binding;

public interface DataControl
{
  String getName();

  /** The application module behind a bound-module data control, or the bean of a bean one. */
  Object getDataProvider();

  void release();
}
