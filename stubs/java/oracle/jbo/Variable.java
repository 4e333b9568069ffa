/*
 * Stand-in for the framework's bind variable, which cannot be had: a named value of a view's
 * query, given to the database as a parameter where the query says :name.
 */
package oracle.jbo;

public class Variable
{
  private final String name;
  private final Class javaType;
  private final Object defaultValue;
  private Object value;

  public Variable(String name, Class javaType, Object defaultValue)
  {
    this.name = name;
    this.javaType = javaType;
    this.defaultValue = defaultValue;
    this.value = defaultValue;
  }

  public String getName()
  {
    return name;
  }

  public Class getJavaType()
  {
    return javaType;
  }

  public Object getDefaultValue()
  {
    return defaultValue;
  }

  /** The value the next query uses: the default until another is set. */
  public Object getValue()
  {
    return value;
  }

  /** Sets the value; the query converts it to the variable's type. */
  public void setValue(Object value)
  {
    this.value = value;
  }
}
