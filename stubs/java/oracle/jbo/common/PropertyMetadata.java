/*
 * Stand-in for the framework's PropertyMetadata, which cannot be had: the name and default value
 * of a property of a connection's environment.
 */
package oracle.jbo.common;

public final class PropertyMetadata
{
  /** How a remote connection reaches its server: 1 collocated, 2 naming service, 4 bind. */
  public static final PropertyMetadata CONNECTION_MODE = new PropertyMetadata("ConnectionMode", "1");

  private final String name;
  private final String defaultValue;

  private PropertyMetadata(String name, String defaultValue)
  {
    this.name = name;
    this.defaultValue = defaultValue;
  }

  public String getName()
  {
    return name;
  }

  public String getDefault()
  {
    return defaultValue;
  }
}
