/*
 * Reconnects the application module and then checks that views still answer. testReconnect sends
 * three agents in order. MyReconnectAgent runs ReconnectAgent for the current configuration and
 * must report "reconnected" plus the title. A ViewAgent then reads Ename of record 13 in EmpView1.
 * MyReconnectActionAgent fires ReloadAction before reading the same field. Both reads expect
 * "FORD".
 */
package oracle.jbo.jbotester.test.misc;

import java.io.Serializable;
import java.util.Collection;

import javax.swing.JFrame;

import oracle.jbo.jbotester.action.ReloadAction;
import oracle.jbo.jbotester.agent.ReconnectAgent;
import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.test.agent.ViewAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Test connecting/disconnecting the application module.
 */
public class TestReconnect extends BaseTestCase {
  
  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgBase);
  }
  
  public TestReconnect(Parameters p) {
    super(p);
  }
  
  /**
   * After successful reconnection, interact with the application normally.
   */
  @Test
  public void testReconnect() {
    log("sending the RECONNECT agent");
    Agent agent1 = new MyReconnectAgent(getConfig().getName());
    // The expected reply is built from getTitle(), so it follows whichever configuration the
    // parameters supply.
    assertAgent( "reconnected " + getTitle(), agent1);
    log("sending the EMP agent [agent]");
    Agent agent2 = new ViewAgent("EmpView1", 13, "Ename");
    assertAgent("FORD", agent2);
    log("sending the EMP agent [action]");
    Agent agent3 = new MyReconnectActionAgent("EmpView1", 13, "Ename");
    assertAgent("FORD", agent3);
  }
  
  public static class MyReconnectAgent extends Agent {
    private String config;
    public MyReconnectAgent(String config) { this.config = config; }
    @Override
    public Serializable examineMainFrame(JFrame frame) {
      // Delegates to ReconnectAgent's processTesterCommand on the same frame and returns its reply
      // unchanged.
      return new ReconnectAgent(config).processTesterCommand(frame);
    }
  }
  
  public static class MyReconnectActionAgent extends Agent {
    private String viewName;
    private int recordNumber;
    private String labelText;
    public MyReconnectActionAgent(String viewName, int recordNumber, String labelText) {
      this.viewName = viewName;
      this.recordNumber = recordNumber;
      this.labelText = labelText;
    }
    @Override
    public Serializable examineMainFrame(JFrame frame) {
      // Passes a null event to actionPerformed, then reads the view with a fresh ViewAgent on the
      // same frame.
      new ReloadAction().actionPerformed(null);
      return new ViewAgent(viewName, recordNumber, labelText).processTesterCommand(frame);
    }
  }
  
}
