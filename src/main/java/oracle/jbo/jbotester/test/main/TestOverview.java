/*
 * Opens the overview window on two employee views and expects Empno 7499 at row 2 in each, under
 * the Config.xcfgBase sets.
 */
package oracle.jbo.jbotester.test.main;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.OverviewAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Testing of the overview window.
 */
public final class TestOverview extends BaseTestCase {

  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgBase);
  }

  public TestOverview(Parameters param) {
    super(param);
  }

  @Test
  public void testEmpOverView() {
    log("sending the overview agent");
    final OverviewAgent agent1 = new OverviewAgent("EmpView1", 2, "Empno");
    fixTitle(agent1);
    assertAgent("7499", agent1);
    
    // The second agent also passes the list of nine attribute names for EmpView3, yet the expected
    // value is the same as for EmpView1.
    final OverviewAgent agent2 = new OverviewAgent("EmpView3", new String[] { "Empno", "Ename", "Job", "Mgr", "Hiredate", "Sal", "Comm", "Deptno", "HasCommission" }, 2, "Empno");
    fixTitle(agent2);
    assertAgent("7499", agent2);
  }
  
  private void fixTitle(OverviewAgent agent) {
    // The menu title is set to "Overview" only in data control mode; in the other mode the agent
    // is left as constructed.
    if (isDataControlMode()) {
      agent.setMenuTitle("Overview");
    }
  }
}
