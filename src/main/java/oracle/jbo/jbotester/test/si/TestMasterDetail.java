/*
 * Checks selection across master-detail view links in the base SI configuration. Each test sends
 * one agent through getTestResult and compares the data it returns. MasterDetailSelectAgent takes
 * a link name, then a master view, a number, an attribute and a select list, then the same four
 * for the detail view. Its expected string joins the master value and the detail value with a
 * slash.
 */
package oracle.jbo.jbotester.test.si;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.Result;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.test.agent.MasterDetailSelectAgent;
import oracle.jbo.jbotester.test.agent.SelectAgent;
import oracle.jbo.jbotester.test.agent.ViewAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/*************************************************************************************************
 * This test case verifies select on master-detail associations                                  *
 *************************************************************************************************/
public class TestMasterDetail extends BaseTestCase {

  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgBaseSI);
  }

  public TestMasterDetail(Parameters p) {
    super(p);
  }

  @Test
  public void testSelectMasterDetail() {
    // Both looked-up attributes, Dname and Job, appear in their own select lists, so both values
    // are expected back.
    String[] alAttributes = new String[] { "Dname" };
    String[] clAttributes = new String[] { "Job" };
    Agent agent =
      new MasterDetailSelectAgent("FkDeptnoLink1", "DeptView1", 2, "Dname", alAttributes,
                                  "EmpView2", 4, "Job", clAttributes);
    Result result = (Result) getTestResult(agent);
    assertEquals("RESEARCH/CLERK", result.getData());
  }

  @Test
  public void testSelectSourceAttributes() {
    String[] alAttributes = new String[] { "Loc" };
    // The detail select list is empty, yet Ename is still expected, so SCOTT must come back
    // without being listed.
    String[] clAttributes = new String[0];
    Agent agent =
      new MasterDetailSelectAgent("FkDeptnoLink1", "DeptView1", 2, "Loc", alAttributes,
                                  "EmpView2", 3, "Ename", clAttributes);
    Result result = (Result) getTestResult(agent);
    assertEquals("DALLAS/SCOTT", result.getData());
  }

  @Test
  public void testSelectDestAttributes() {
    String[] alAttributes = new String[0];
    String[] clAttributes = new String[] { "Ename" };
    Agent agent =
      new MasterDetailSelectAgent("FkDeptnoLink1", "DeptView1", 3, "Dname", alAttributes,
                                  "EmpView2", 2, "Ename", clAttributes);
    Result result = (Result) getTestResult(agent);
    assertEquals("SALES/WARD", result.getData());
  }

  @Test
  public void testMasterDetail() {
    // Null is passed instead of empty arrays for both select lists, and the expected 10/ACCOUNTING
    // pairs Deptno from the master with Dname read through EmpDeptView1.
    Agent agent =
      new MasterDetailSelectAgent("FkDeptno2Link1", "DeptView1", 1, "Deptno", null,
                                  "EmpDeptView1", 1, "Dname", null);
    Result result = (Result) getTestResult(agent);
    assertEquals("10/ACCOUNTING", result.getData());
  }

  @Test
  public void testShowSelectDialog() {
    // The first agent reads a value through the link name itself. The two SelectAgents that follow
    // are given only a view name, and each must return a Result with no data.
    Agent agent1 = new ViewAgent("FkDeptnoLink1", 1, "Dname");
    String result1 = (String)getTestResult(agent1);
    assertEquals("ACCOUNTING", result1);
    Agent agent2 = new SelectAgent("DeptView1");
    Result result2 = (Result) getTestResult(agent2);
    assertFalse(result2.hasData());

    Agent agent3 = new SelectAgent("EmpView2");
    Result result3 = (Result) getTestResult(agent3);
    assertFalse(result3.hasData());
  }

}
