package oracle.jbo.jbotester;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

/**
 * The browser's preferences, kept in a map of strings under each key's name, and read from a
 * tester.properties found on the class path.
 */
public class Preferences
{
  public enum Key
  {
    /** The locales the Locale menu offers, as a comma-separated list such as "nl_NL,es". */
    LOCALES("LOCALES");

    private final String keyName;

    Key(String keyName)
    {
      this.keyName = keyName;
    }

    public String getKeyName()
    {
      return keyName;
    }
  }

  private static final String PROPERTIES = "tester.properties";

  private final Map<String, String> values;

  public Preferences(Map<String, String> values)
  {
    this.values = values;
  }

  /** The preferences of the tester.properties on the class path; none where there is no such file. */
  public static Preferences load()
  {
    Map<String, String> values = new HashMap<String, String>();
    Properties properties = new Properties();
    try (InputStream in = Preferences.class.getClassLoader().getResourceAsStream(PROPERTIES))
    {
      if (in != null)
      {
        properties.load(in);
      }
    }
    catch (IOException e)
    {
      LogUtil.log(Level.WARNING, Preferences.class, "cannot read " + PROPERTIES + ": " + e);
    }
    for (String name : properties.stringPropertyNames())
    {
      values.put(name, properties.getProperty(name));
    }
    return new Preferences(values);
  }

  /** The value of the key; an empty value counts as none. */
  public String get(Key key)
  {
    String value = values.get(key.getKeyName());
    return value == null || value.length() == 0 ? null : value;
  }

  public void set(Key key, String value)
  {
    values.put(key.getKeyName(), value);
  }

  /** Writes every key that has a value into target. */
  public void savePreferences(Map<String, String> target)
  {
    for (Key key : Key.values())
    {
      String value = get(key);
      if (value != null)
      {
        target.put(key.getKeyName(), value);
      }
    }
  }
}
