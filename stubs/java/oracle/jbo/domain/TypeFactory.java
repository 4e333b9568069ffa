/*
 * Stand-in for the framework's TypeFactory, which cannot be had: makes a value of a given type
 * from another, as the framework converts attribute values.
 */
package oracle.jbo.domain;

import oracle.jbo.server.AttributeDefImpl;

public class TypeFactory
{
  /** value as an object of type; throws JboException (JBO-25009) where that cannot be done. */
  public static Object getInstance(Class type, Object value)
  {
    return AttributeDefImpl.convert(value, type);
  }
}
