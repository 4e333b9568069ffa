/*
 * Parameterized test over Config.xcfgBase that sends a PassivationAgent, casts the reply to Result
 * and expects its data to be "ok".
 */
package oracle.jbo.jbotester.test.misc;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.Result;
import oracle.jbo.jbotester.test.agent.PassivationAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Test invoking state management operations.
 */
public final class TestPassivation extends BaseTestCase {
  
  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgBase);
  }
  
  public TestPassivation(Parameters p) {
    super(p);
  }
  
  @Test
  public void testPassivation() {
    PassivationAgent agent = new PassivationAgent();
    // The cast requires the agent to reply with a Result; getData() carries the status string
    // compared below.
    Result result = (Result)getTestResult(agent);
    assertEquals("ok", result.getData());
  }
  
}
