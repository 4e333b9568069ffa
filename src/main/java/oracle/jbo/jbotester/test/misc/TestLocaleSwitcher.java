package oracle.jbo.jbotester.test.misc;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collection;
import java.util.Properties;
import java.util.logging.Level;

import oracle.jbo.jbotester.Preferences;
import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.Util;
import oracle.jbo.jbotester.test.agent.LocaleAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Test locale switcher loading locales from the properties file.
 */
public final class TestLocaleSwitcher extends BaseTestCase {
  
  /**
   * This stays null outside data control mode, and afterExit uses that to skip deletion.
   */
  File propFile;
  public TestLocaleSwitcher(Parameters p) {
    super(p);
  }
  
  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgLocale);
  }
  
  @Override
  protected void beforeStart() throws Exception {
    if (isDataControlMode()) {
      // create a properties file listing the locales in the test location
      propFile = new File(Util.getTestLocation(), "tester.properties");
      Properties props = new Properties();
      // The list mixes a language-only locale (es) with locales that carry a country and a
      // variant.
      props.put(Preferences.Key.LOCALES.getKeyName(), "nl_NL,es,no_NO_NY");
      // the class name is written as the header comment
      try (FileOutputStream out = new FileOutputStream(propFile)) {
        props.store(out, this.getClass().getName());
      }
      log(Level.FINER, "writing properties " + propFile.getAbsoluteFile());
    }
  }
  
  @Override
  public void afterExit() throws Exception {
    if (propFile != null) {
      log(Level.FINER, "deleting properties " + propFile.getAbsoluteFile());
      // The result of delete is ignored. A file that cannot be removed does not fail the test.
      propFile.delete();
    }
  }
  
  @Test
  public void testLocales() {
    LocaleAgent agent = new LocaleAgent();
    Object o = getTestResult(agent);
    assertEquals(o, "ok");
  }
  
  /**
   * Switch to the Dutch locale and test that there exist translated resources.
   */
  @Test
  public void availableLocale() {
    LocaleAgent agent = new LocaleAgent("EmpTranslated", 1, "7369", "Dutch (Netherlands)");
    // The expected value has the form: default label,tooltip, then a colon, then the label,tooltip
    // after the switch.
    assertAgent("Employee ID,Tooltip for Employee ID:Werknemer,Tooltip voor " +
        "werknemer", agent);
  }  
  
  /**
   * Switch to Spanish locale.
   * Comparing to default locale strings because there aren't default Spanish translations.
   */
  @Test
  public void unavailableLocale() {
    LocaleAgent agent = new LocaleAgent("EmpTranslated", 1, "7369", "Spanish");
    // The text after the colon equals the default because there are no Spanish resources.
    assertAgent("Employee ID,Tooltip for Employee ID:" +
                "Employee ID,Tooltip for Employee ID", agent);
  }
  
}
