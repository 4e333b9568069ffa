/*
 * Reads the tester's resource bundle in English and in German through ResourceManager. It checks a
 * menu text, a mnemonic, a mnemonic of 0, a format with a null argument and a translation.
 */
package oracle.jbo.jbotester.res;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

import org.junit.Test;

public class ResTest
{
  @Test
  public void textsMnemonicsFormatsAndTranslations()
  {
    ArrayResourceBundle english = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName(), Locale.ENGLISH);
    assertEquals("File", ResourceManager.getStr(english, Res.MAIN_MENU_FILE));
    assertEquals('a', ResourceManager.getMnemonic(english, Res.MAIN_MENU_DATABASE));
    assertEquals(0, ResourceManager.getMnemonic(english, Res.MAIN_MENU_OUTPUT));
    // A null argument appears as (null) in the detail tab title.
    assertEquals("(null) - detail", Res.format(Res.TAB_TITLE_DETAIL, new Object[] { null }));

    ArrayResourceBundle german = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName(), Locale.GERMAN);
    assertEquals("Datei", ResourceManager.getStr(german, Res.MAIN_MENU_FILE));
  }
}
