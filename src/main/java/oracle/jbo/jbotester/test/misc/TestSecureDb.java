package oracle.jbo.jbotester.test.misc;

import java.util.Collection;
import java.util.logging.Level;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.Util;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.test.agent.SecureDbAgent;
import oracle.jdevimpl.db.adapter.DatabaseProviderHelper;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Test secure db connection dialog.
 */
public final class TestSecureDb extends BaseTestCase {
  
  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgSecureDb);
  }
  
  private String username;
  private String password;
  
  public TestSecureDb(Parameters p) {
    super(p);
    // retrieve the uid/pwd from system properties
    this.username = System.getProperty("DB_USERNAME");
    this.password = System.getProperty("DB_PASSWORD");
  }
  
  /**
   * Cancel the login dialog - expect the application to exit.
   */
  @Test
  public void testCancel() {
    // Without credentials the login dialog is cancelled, and the agent reports "cancel".
    Agent agent1 = new SecureDbAgent("DeptView1", 1, "Loc");
    assertAgent("cancel", agent1);
    // verify that the tester's process quits and doesn't remain alive
    while (!isTesterShutdown()) {
      log(Level.FINEST, "waiting for the tester's process to quit");
      Util.sleep(500);
    }
  }
  
  @Test
  public void testValidCredentials() {
    // the password may be encrypted by DatabaseProviderHelper; decrypt it,
    // falling back to the value as given
    String plainPassword = DatabaseProviderHelper.comingIn(password);
    if (plainPassword == null) {
        plainPassword = password;
    }
    Agent agent1 = new SecureDbAgent("DeptView1", 1, "Loc", username, plainPassword);
    // NEW YORK is the expected Loc of record 1 in DeptView1 after a successful login.
    assertAgent("NEW YORK", agent1);
  }
  
}
