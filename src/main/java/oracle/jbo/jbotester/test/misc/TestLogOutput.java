/*
 * Parameterized test run with Config.NULL parameters; it turns on output redirection, sends a
 * LogOutputAgent and expects the string "ok" back.
 */
package oracle.jbo.jbotester.test.misc;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.test.agent.LogOutputAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Test output stream capturing.
 */
public final class TestLogOutput extends BaseTestCase {
  
  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.NULL);
  }
  
  public TestLogOutput(Parameters p) {
    super(p);
  }
  
  /**
   * Overridden to true for every test in this class, so output is redirected while the agent runs.
   */
  @Override public boolean redirectOutput() { return true; }
  
  @Test
  public void testOutput() {
    Agent agent = new LogOutputAgent();
    Object result = getTestResult(agent);
    assertEquals("ok", result);
  }
  
}
