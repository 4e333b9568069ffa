/*
 * Calls the getSimpleData operation of the TestDataProviderService data control under the
 * web-service configuration and expects a Result holding simpleData.
 */
package oracle.jbo.jbotester.test.webservice;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.Result;
import oracle.jbo.jbotester.test.agent.DataControlOperationAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

public class TestWSDataControl extends BaseTestCase {
  
  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.cpxWebService);
  }
  
  public TestWSDataControl(Parameters p) {
    super(p);
  }

  @Test
  public void wsOperations() {
    // The empty String array supplies no arguments to the operation.
    DataControlOperationAgent agent =
      new DataControlOperationAgent("TestDataProviderService", "getSimpleData", new String[0]);
    assertAgent(new Result("simpleData"), agent);
  }
}
