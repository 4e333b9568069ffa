/*
 * Stand-in for the framework's Configuration, which cannot be had: reads the configurations of
 * bc4j.xcfg and creates application modules from them.
 */
package oracle.jbo.client;

import java.nio.charset.StandardCharsets;

public class Configuration
{
  /**
   * The form a configuration stores a password in: the hexadecimal digits of its UTF-8 bytes,
   * last byte first. Null stays null.
   */
  public static String getChecksumValue(String value)
  {
    if (value == null)
    {
      return null;
    }
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    StringBuilder sb = new StringBuilder();
    for (int i = bytes.length - 1; i >= 0; i--)
    {
      sb.append(String.format("%02x", bytes[i] & 0xff));
    }
    return sb.toString();
  }
}
