package oracle.jbo.jbotester;

import java.util.Map;

/**
 * The browser's preferences, kept in a map of strings under each key's name.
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

  private final Map<String, String> values;

  public Preferences(Map<String, String> values)
  {
    this.values = values;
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
