/*
 * Selects a tab panel through the path of names SelectedEmployees then EmpView1 and expects
 * Result.OK, under the Config.xcfgBase sets.
 */
package oracle.jbo.jbotester.test.main;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.Result;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.test.agent.TabAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Testing of the tab panel.
 */
public final class TestTabPanel extends BaseTestCase {

  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgBase);
  }

  public TestTabPanel(Parameters param) {
    super(param);
  }
  
  @Test
  public void testTab() {
    final Agent agent = new TabAgent(new String[] { "SelectedEmployees", "EmpView1" });
    // The expected value is the shared Result.OK constant rather than data read from a view.
    assertAgent(Result.OK, agent);
  }
}
