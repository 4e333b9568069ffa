/*
 * Reads the HasCommission check box of the EmpView1 view for two rows and expects row 1 unchecked
 * and row 2 checked, under each parameter set from Config.xcfgBase.
 */
package oracle.jbo.jbotester.test.main;

import java.util.Collection;

import oracle.javatools.test.SRG;
import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.test.agent.CheckBoxAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Testing of a check box.
 */
@SRG
public class TestCheckBox extends BaseTestCase {

  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgBase);
  }

  public TestCheckBox(Parameters param) {
    super(param);
  }

  @Test
  public void testEmpView() {
    final Agent agent1 = new CheckBoxAgent(DETAIL_VIEW, 1, CHECKBOX_LABEL);
    // The result is compared with Boolean constants, so the agent must return a Boolean; a String
    // such as "false" would not be equal to Boolean.FALSE.
    assertEquals(Boolean.FALSE, getTestResult(agent1));
    final Agent agent2 = new CheckBoxAgent(DETAIL_VIEW, 2, CHECKBOX_LABEL);
    assertEquals(Boolean.TRUE, getTestResult(agent2));
  }

  private static final String DETAIL_VIEW = "EmpView1";
  private static final String CHECKBOX_LABEL = "HasCommission";
}
