/*
 * Parameterized tests that read an attribute through AttributeAgent, one plain and one
 * list-backed, each expecting "ok", using the Config.xcfgLov parameter sets.
 */
package oracle.jbo.jbotester.test.misc;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.AttributeAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Test fetching the value of an attribute from the combo and input component.
 */
public final class TestAttribute extends BaseTestCase {
  
  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgLov);
  }
  
  public TestAttribute(Parameters p) {
    super(p);
  }
  
  @Test
  public void testSimpleAttribute() {
    doTestAttribute("DeptView1", "Dname");
  }
  
  @Test
  public void testLovAttribute() {
    doTestAttribute("EmpView1", "Job");
  }
  
  /**
   * Shared by both tests: only the view and attribute names differ, and assertAgent compares the
   * agent's reply with "ok".
   */
  private void doTestAttribute(String view, String attr) {
    AttributeAgent agent = new AttributeAgent(view, attr);
    assertAgent("ok", agent);
  }
  
}
