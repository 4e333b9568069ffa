/*
 * Stand-in for the framework's message bundle of its UI classes, which cannot be had: the texts
 * its windows show, by id.
 */
package oracle.jbo.uicli;

import java.util.HashMap;
import java.util.Map;

public class UIMessageBundle
{
  /** The title of the dialog that reports an error. */
  public static final String STR_ERROR_TITLE = "02622";
  /** The title of the dialog that reports warnings. */
  public static final String STR_WARNING_TITLE = "02623";

  private static final Map<String, String> TEXTS = new HashMap<String, String>();
  static
  {
    TEXTS.put(STR_ERROR_TITLE, "Error");
    TEXTS.put(STR_WARNING_TITLE, "Warning");
  }

  /** The text of that id, or the id where there is none. */
  public static String getResString(String id)
  {
    String text = TEXTS.get(id);
    return text != null ? text : id;
  }
}
