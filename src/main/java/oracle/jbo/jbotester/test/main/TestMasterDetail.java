/*
 * Checks master-detail navigation two levels deep starting from DeptView2, and a self-join detail
 * on employees, with parameter sets from Config.xcfgMasterDetail.
 */
package oracle.jbo.jbotester.test.main;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.Result;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.test.agent.MasterDetailAgent;
import oracle.jbo.jbotester.test.agent.ViewAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Testing of the master-detail linkage.
 */
public class TestMasterDetail extends BaseTestCase {

  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgMasterDetail);
  }

  public TestMasterDetail(Parameters param) {
    super(param);
  }

  // Testing the second locator level 
  @Test
  public void testDeptDetail() {
    // first detail
    final String accessorName = getDeptAccessorName();
    // second detail
    final Agent agent1 = new MasterDetailAgent("DeptView2", accessorName, 2, "Loc", 3, "Ename");
    // The agent reads Loc at row 2 of DeptView2, then follows the accessor to row 3 of the detail
    // and reads Ename, which must be SCOTT.
    final Result result = (Result) getTestResult(agent1);
    assertEquals("SCOTT", result.getData());
  }

  private String getDeptAccessorName() {
    // In data control mode the detail is reached through the view instance EmpView3, otherwise
    // through the view link FkDeptnoLink1.
    return isDataControlMode() ? "EmpView3" : "FkDeptnoLink1";
  }

  @Test
  public void testEmpDetail() {
    // detail
    final Agent agent1 = new ViewAgent("EmpSelfJoinEmpLink1", 1, "Ename");
    // Only reads Ename at row 1 through the self-join link; no value is asserted.
    getTestResult(agent1);
  }
}
