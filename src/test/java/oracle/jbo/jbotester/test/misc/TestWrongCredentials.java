package oracle.jbo.jbotester.test.misc;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.SecureDbAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/** The database refuses a wrong password typed in the password dialog: no view opens. */
public final class TestWrongCredentials extends BaseTestCase {

  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgSecureDb);
  }

  public TestWrongCredentials(Parameters p) {
    super(p);
  }

  @Test
  public void testWrongPassword() {
    // with the build's password DeptView1's first Loc reads NEW YORK (TestSecureDb); refused, nothing
    assertAgent("", new SecureDbAgent("DeptView1", 1, "Loc", System.getProperty("DB_USERNAME"), "wrong"));
  }
}
