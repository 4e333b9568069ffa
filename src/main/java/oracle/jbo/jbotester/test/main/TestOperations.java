/*
 * Invokes operations and checks the text of each result. The cases are two application module
 * methods on the root object, a method on DeptView1 through the client interface agent, and a row
 * getter at row 3 of DeptView1. createAgent picks the data control operation agent in data control
 * mode and the client interface agent otherwise. The DeptView1 method case always uses the client
 * interface agent, and the row case only changes its context menu item by mode.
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
import oracle.jbo.jbotester.test.agent.DataControlOperationAgent;
import oracle.jbo.jbotester.test.agent.OperationAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Testing of the ADF operation invocations:
 *   - via the Invoke Method dialog
 *   - via the context menu
 */
@SRG
public final class TestOperations extends BaseTestCase {

  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgOperations);
  }

  public TestOperations(Parameters param) {
    super(param);
  }

  @Test
  public void testObjectOperations() {
    _testApplicationModule0();
    _testApplicationModule1();

    // On the DeptView1 view: run the ClientInterface context menu
    _testViewObject();
  }

  @Test
  public void testRowOperations() {
    _testRow();
  }

  private void _testApplicationModule0() {
    // The method is called with a null argument array and is expected to give "NULL", while the
    // one-argument method below is expected to give "VOID".
    final Agent agent = createAgent("sampleAppModuleImplExportable", null);
    final Result result = (Result) getTestResult(agent);
    assertEquals("NULL", result.getData());
  }

  private void _testApplicationModule1() {
    final Agent agent = createAgent("sampleAppModuleImplExportable2", new String[] { "testParam" });
    final Result result = (Result) getTestResult(agent);
    assertEquals("VOID", result.getData());
  }

  private void _testViewObject() {
    // Uses ClientInterfaceAgent in both modes, with false in the position that the
    // TestClientInterface calls use for expectFailure.
    final ClientInterfaceAgent agent = new ClientInterfaceAgent("DeptView1", "sampleAppModuleImplExportable", false);
    final Result result = (Result) getTestResult(agent);
    assertEquals("NULL", result.getData());
  }

  private void _testRow() {
    final OperationAgent agent = new OperationAgent("DeptView1", 3, "getDname");
    // Only in data control mode is the operation reached through the Overview context menu item;
    // in both modes getDname at row 3 must give SALES.
    if (isDataControlMode()) {
      agent.setContextMenuItem("Overview");
    }
    final Result result = (Result) getTestResult(agent);
    assertEquals("SALES", result.getData());
  }

  private Agent createAgent(String methodName, String[] data) {
    // Same selection as in TestClientInterface.createAgent, but these constructors take no
    // expectFailure flag.
    final String nodeName = getRootObjectName();
    if (isDataControlMode()) {
      return new DataControlOperationAgent(nodeName, methodName, data);
    }
    return new ClientInterfaceAgent(nodeName, methodName, data);
  }

}
