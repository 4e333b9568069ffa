/*
 * Stand-in for the framework's ResourceManager, which cannot be had: typed reads of the entries
 * of an ArrayResourceBundle. A '&' in a text marks the letter after it as the mnemonic.
 */
package oracle.jbo.common;

import java.awt.Image;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

public class ResourceManager
{
  public static Object getObj(ArrayResourceBundle bundle, int i)
  {
    return bundle.getObject(i);
  }

  /** The text without the '&' that marks its mnemonic. */
  public static String getStr(ArrayResourceBundle bundle, int i)
  {
    String s = getText(bundle, i);
    if (s == null)
    {
      return null;
    }
    int amp = s.indexOf('&');
    return amp < 0 ? s : s.substring(0, amp) + s.substring(amp + 1);
  }

  public static char getChar(ArrayResourceBundle bundle, int i)
  {
    String s = getText(bundle, i);
    return s == null || s.length() == 0 ? 0 : s.charAt(0);
  }

  public static Integer getInteger(ArrayResourceBundle bundle, int i)
  {
    Object o = bundle.getObject(i);
    return o instanceof Integer ? (Integer)o : Integer.valueOf(o.toString().trim());
  }

  /** The letter after the '&' of the text, or 0 where it has none. */
  public static char getMnemonic(ArrayResourceBundle bundle, int i)
  {
    String s = getText(bundle, i);
    int amp = s == null ? -1 : s.indexOf('&');
    return amp < 0 || amp + 1 >= s.length() ? 0 : s.charAt(amp + 1);
  }

  public static KeyStroke getAccelerator(ArrayResourceBundle bundle, int i)
  {
    String s = getText(bundle, i);
    return s == null ? null : KeyStroke.getKeyStroke(s);
  }

  /** The entry names an image on the class path; null where there is none. */
  public static Icon getIcon(ArrayResourceBundle bundle, int i)
  {
    URL url = getURL(bundle, i);
    return url == null ? null : new ImageIcon(url);
  }

  public static Image getImage(ArrayResourceBundle bundle, int i)
  {
    URL url = getURL(bundle, i);
    return url == null ? null : new ImageIcon(url).getImage();
  }

  private static String getText(ArrayResourceBundle bundle, int i)
  {
    Object o = bundle.getObject(i);
    return o == null ? null : o.toString();
  }

  private static URL getURL(ArrayResourceBundle bundle, int i)
  {
    String s = getText(bundle, i);
    return s == null ? null : bundle.getClass().getClassLoader().getResource(s.startsWith("/") ? s.substring(1) : s);
  }
}
