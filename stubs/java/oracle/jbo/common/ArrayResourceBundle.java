/*
 * Stand-in for the framework's ArrayResourceBundle, which cannot be had: a ResourceBundle whose
 * entries are read by their index in getContents().
 */
package oracle.jbo.common;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public abstract class ArrayResourceBundle extends ResourceBundle
{
  protected abstract Object[] getContents();

  public Object getObject(int index)
  {
    Object[] contents = getContents();
    if (index >= 0 && index < contents.length && contents[index] != null)
    {
      return contents[index];
    }
    // An entry a translation lacks comes from the parent bundle, as with string keys.
    return parent instanceof ArrayResourceBundle ? ((ArrayResourceBundle)parent).getObject(index) : null;
  }

  /** A string key is the decimal index of the entry. */
  protected Object handleGetObject(String key)
  {
    try
    {
      int index = Integer.parseInt(key);
      Object[] contents = getContents();
      return index >= 0 && index < contents.length ? contents[index] : null;
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  public Enumeration<String> getKeys()
  {
    Vector<String> keys = new Vector<String>();
    for (int i = 0; i < getContents().length; i++)
    {
      keys.add(Integer.toString(i));
    }
    return keys.elements();
  }
}
