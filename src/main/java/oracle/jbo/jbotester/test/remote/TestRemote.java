/*
 * Runs each test once against a local and once against a remote deployment configuration. Every
 * test sends an agent through getTestResult and asserts on the value it returns. The two
 * operations tests share one helper, differing only in the target object and the expected reply
 * prefix.
 */
package oracle.jbo.jbotester.test.remote;

import java.util.Collection;
import java.util.HashMap;

import oracle.javatools.test.Exempt;
import oracle.javatools.test.Month;
import oracle.javatools.test.SRG;
import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.Result;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.test.agent.AppServerAgent;
import oracle.jbo.jbotester.test.agent.ClientInterfaceAgent;
import oracle.jbo.jbotester.test.agent.ViewAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

@SRG
public class TestRemote extends BaseTestCase {

  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(new Config[] { Config.xcfgDeploymentLocal, Config.xcfgDeploymentRemote });
  }

  public TestRemote(Parameters p) {
    super(p);
  }

  @Exempt(year=2008, month=Month.AUGUST, day=25)
  @Test
  public void testConnectionMode() {
    log("sending the AppServer agent");
    Agent agent = new AppServerAgent();
    agent.setMaxTestDuration(getMaxTestDuration());
    Result result = (Result) getTestResult(agent);
    
    // testConnectionMode must return the title of current configuration
    assertTrue(result != null && result.hasData());
    assertEquals(getConfig().getTitle(), result.getData());
  }

  @Exempt(year=2008, month=Month.AUGUST, day=25)
  @Test
  //test the Ename value of employee row 13
  public void testEmpView() {
    log("sending the EMP agent");
    Agent agent = new ViewAgent("EmpView1", 13, "Ename");
    agent.setMaxTestDuration(getMaxTestDuration());
    // ViewAgent's result is cast straight to String here, whereas the AppServerAgent result above
    // is read through Result.getData.
    assertEquals("FORD", (String) getTestResult(agent));
  }

  @Test
  // test the AM named parameters
  public void AM_operations() {
    operations(getRootObjectName(), "AM");
  }

  @Test
  // test the VO named parameters
  public void VO_operations() {
    operations("EmpView1", "VO");
  }

  private void operations(String objectName, String prefix) {
    // test a client interface operation: testNamedParameters(String firstParam, String secondParam)
    HashMap<String, String> parameters = new HashMap<String, String>();
    // Keys name each parameter with its Java type in brackets, matching the two String parameters
    // of testNamedParameters.
    parameters.put("firstParam[java.lang.String]", "firstParamValue");
    parameters.put("secondParam[java.lang.String]", "secondParamValue");
    ClientInterfaceAgent agent =
      new ClientInterfaceAgent(objectName, "testNamedParameters", parameters);
    Result result = (Result) getTestResult(agent);
    // The reply begins with the prefix passed in, so the AM call expects 'AM: First parameter is
    // ...' and the VO call 'VO: First parameter is ...'.
    assertEquals("agent result: ", prefix +": First parameter is 'firstParamValue' and second parameter is 'secondParamValue'.", result.getData());
  }
}
