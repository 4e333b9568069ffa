/*
 * Parameterized test that sends a KeyAgent pressing Ctrl+Enter on the Ename field of EmpView1 and
 * checks the value read afterwards, once per parameter set from Config.xcfgBase.
 */
package oracle.jbo.jbotester.test.misc;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.KeyAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Test providing accessibility information to the components.
 */
public final class TestAccessibility extends BaseTestCase {
  
  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgBase);
  }
  
  public TestAccessibility(Parameters p) {
    super(p);
  }
  
  /**
   * Ctrl+Enter moves to the next row.
   */
  @Test
  public void testEnterKey() {
    // VK_ENTER with CTRL_MASK makes Ctrl+Enter; the reply is cast to String before comparison.
    KeyAgent keyAgent = new KeyAgent("EmpView1", "Ename", "Move to the next row", KeyEvent.VK_ENTER, InputEvent.CTRL_MASK);
    assertEquals("WARD", (String)getTestResult(keyAgent));
  }
  
}
