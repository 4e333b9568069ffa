/*
 * Turns attribute metadata constants into localized display texts and loads icons stored beside
 * this class; none of the methods keeps any state.
 */
package oracle.jbo.jbotester;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.jbo.AttributeDef;
import oracle.jbo.jbotester.res.Res;

/**
 * Helpers the browser's windows share: icons, and the texts for an attribute's kind and
 * updateable flag.
 */
public class JboTesterUtil
{
  /** The icon of that name beside this class, or null where there is none. */
  public static Icon getIcon(String name)
  {
    // A relative name resolves against this class's package, so "x.gif" is looked up as
    // oracle/jbo/jbotester/images/x.gif.
    URL url = JboTesterUtil.class.getResource("images/" + name);
    return url == null ? null : new ImageIcon(url);
  }

  /**
   * Each of the seven AttributeDef kind constants picks its own resource text.
   */
  public static String getAttributeKind(int kind)
  {
    switch (kind)
    {
      case AttributeDef.ATTR_PERSISTENT:
        return Res.getString(Res.ATTR_DIALOG_ATTR_PERSISTENT);
      case AttributeDef.ATTR_SQL_DERIVED:
        return Res.getString(Res.ATTR_DIALOG_ATTR_SQL_DERIVED);
      case AttributeDef.ATTR_ASSOCIATED_ROW:
        return Res.getString(Res.ATTR_DIALOG_ATTR_ASSOCIATED_ROW);
      case AttributeDef.ATTR_TRANSIENT:
        return Res.getString(Res.ATTR_DIALOG_ATTR_TRANSIENT);
      case AttributeDef.ATTR_DYNAMIC:
        return Res.getString(Res.ATTR_DIALOG_ATTR_DYNAMIC);
      case AttributeDef.ATTR_ENTITY_DERIVED:
        return Res.getString(Res.ATTR_DIALOG_ATTR_ENTITY_DERIVED);
      case AttributeDef.ATTR_ASSOCIATED_ROWITERATOR:
        return Res.getString(Res.ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR);
      // A kind outside the seven known constants yields null rather than a label.
      default:
        return null;
    }
  }

  public static String getUpdateableFlag(int flag)
  {
    switch (flag)
    {
      case AttributeDef.READONLY:
        return Res.getString(Res.ATTR_DIALOG_READONLY);
      case AttributeDef.UPDATEABLE_WHILE_NEW:
        return Res.getString(Res.ATTR_DIALOG_UPDATEABLE_WHL_NEW);
      // Any flag other than read-only or updateable-while-new, unknown values included, is shown
      // as updateable.
      default:
        return Res.getString(Res.ATTR_DIALOG_UPDATEABLE);
    }
  }
}
