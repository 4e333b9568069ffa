/*
 * Parameterized test using the Config.xcfgNoDataControl parameter sets that sends an OutputAgent
 * for DeptView1 and expects Result.OK back.
 */
package oracle.jbo.jbotester.test.misc;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.Result;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.test.agent.OutputAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Test output stream capturing.
 */
public final class TestOutput extends BaseTestCase {
  
  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgNoDataControl);
  }
  
  public TestOutput(Parameters p) {
    super(p);
  }
  
  @Test
  public void testOutput() {
    Agent agent = new OutputAgent("DeptView1");
    Object result = getTestResult(agent);
    // Compares the whole reply with the Result.OK constant, unlike tests that unwrap
    // Result.getData().
    assertEquals(Result.OK, result);
  }
}
