/*
 * Stand-in for the framework's data control, which cannot be had: a named source of data made
 * from a usage in a .cpx or a definition in a .dcx file.
 */
package oracle.binding;

import java.lang.reflect.Method;

public interface DataControl
{
  String getName();

  /** The application module behind a bound-module data control, the bean of a bean one, the service of a web service one. */
  Object getDataProvider();

  void release();

  /**
   * What the data control shows beneath it: a bean one its collections (view objects over its
   * beans), a web service one its service (a data control of its own). None for a bound module,
   * whose module shows its own.
   */
  default Object[] getAccessors()
  {
    return new Object[0];
  }

  /** The operations it calls on its data provider: a bean's or a service's methods. */
  default Method[] getOperations()
  {
    return new Method[0];
  }
}
