/*
 * Calls application module methods with string arguments and checks the text of each result. The
 * cases cover a conversion failure, a method that fails, a three-argument call and an array
 * argument. createAgent chooses a data control operation agent or a client interface agent
 * depending on isDataControlMode, so the same cases run in both modes of the Config.xcfgAmMethods
 * sets. All four cases run in a fixed order inside one test method, so the first failing assertion
 * stops the ones after it.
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

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Testing of Client Interface typical tasks.
 */
@SRG
public final class TestClientInterface extends BaseTestCase {

  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgAmMethods);
  }

  public TestClientInterface(Parameters param) {
    super(param);
  }

  @Test
  public void testApplicationModuleMethods() {
    _testInvalidParameters();
    _testFailingMethod();
    _testWorkingMethod();
    _testArrayMethod();
  }

  private void _testInvalidParameters() {
    // "two" cannot become an Integer, so expectFailure is true and the result data must equal the
    // exact JBO-25009 message, including the offending value.
    final Agent agent = createAgent("methodWithInput", new String[] { "1", "two", "3" }, true);
    final Result result = (Result) getTestResult(agent);
    assertEquals("JBO-25009: Cannot create an object of type:java.lang.Integer from type:java.lang.String with value:two", result.getData());
  }

  private void _testWorkingMethod() {
    // All three strings parse as integers here, so no failure is expected and the result text must
    // be "6".
    final Agent agent = createAgent("methodWithInput", new String[] { "1", "2", "3" }, false);
    final Result result = (Result) getTestResult(agent);
    assertEquals("6", result.getData());
  }

  private void _testFailingMethod() {
    final Agent agent = createAgent("methodThatFails", null, true);
    final Result result = (Result) getTestResult(agent);
    assertEquals("this method fails", result.getData());
  }

  private void _testArrayMethod() {
    // The array is sent as a single comma-separated string "1,2,3" rather than three elements, and
    // it is expected to give the same "6" as the three-argument call.
    final Agent agent = createAgent("methodWithArrayInput", new String[] { "1,2,3" }, false);
    final Result result = (Result) getTestResult(agent);
    assertEquals("6", result.getData());
  }

  private Agent createAgent(String methodName, String[] data, boolean expectFailure) {
    // The root object name from the base class is the node on which the method is invoked, and
    // both agent classes take the same argument order.
    final String nodeName = getRootObjectName();
    if (isDataControlMode()) {
      return new DataControlOperationAgent(nodeName, methodName, data, expectFailure);
    }
    return new ClientInterfaceAgent(nodeName, methodName, data, expectFailure);
  }
}
