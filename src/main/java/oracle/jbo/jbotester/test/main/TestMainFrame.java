/*
 * Covers main frame tasks under the Config.xcfgBase sets. It opens the client interface of the
 * root object, reads an employee name from EmpView1, and searches DeptView1 through the find
 * dialog. The find test sends two agents in order: department 20, which must give RESEARCH, then
 * 99, which must give no data.
 */
package oracle.jbo.jbotester.test.main;

import java.util.Collection;

import oracle.javatools.test.SRG;
import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.Result;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.test.agent.ClientInterfaceAgent;
import oracle.jbo.jbotester.test.agent.FindDialogAgent;
import oracle.jbo.jbotester.test.agent.ViewAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Testing of the main frame operations.
 */
@SRG
public class TestMainFrame extends BaseTestCase {

  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgBase);
  }

  public TestMainFrame(Parameters param) {
    super(param);
  }

  // Testing a function of the main frame
  @Test
  public void testAppModuleMethods() {
    final String nodeName = getRootObjectName();
    final ClientInterfaceAgent agent = new ClientInterfaceAgent(nodeName);
    // Only the node name is given, and the returned value is not asserted here.
    getTestResult(agent);
  }

  @Test
  public void testEmpView() {
    log("sending the EMP agent");
    final Agent agent2 = new ViewAgent("EmpView1", 13, "Ename");
    // Row 13 of EmpView1 must hold Ename FORD; because the result is cast to String, any other
    // result type raises ClassCastException before the comparison.
    assertEquals("FORD", (String) getTestResult(agent2));
  }

  @Test
  public void testFindDialog() {
    log("send the first agent");
    final Agent agent1 = new FindDialogAgent("DeptView1", "Deptno:", "20", "Dname");
    final Result result1 = (Result) getTestResult(agent1);
    assertEquals("RESEARCH", result1.getData());

    log("send the second agent");
    final Agent agent2 = new FindDialogAgent("DeptView1", "Deptno:", "99", "Dname");
    final Result result2 = (Result) getTestResult(agent2);
    // No department with number 99 is expected, so the check is that hasData is false rather than
    // a match on a specific value.
    assertFalse(result2.hasData());
  }
}
