/*
 * Reads row 2 from views of the top-level application module and of the nested Lookups1 module,
 * under the Config.xcfgNestedAM sets. Nested views are addressed by dotted paths. EmpView1 is
 * expected to give Empno 7499 at row 2 both at the top level and inside Lookups1.
 */
package oracle.jbo.jbotester.test.main;

import java.util.Collection;
import java.util.logging.Level;

import oracle.javatools.test.SRG;
import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.test.agent.NestedViewAgent;
import oracle.jbo.jbotester.test.agent.ViewAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Testing of the nested Application module.
 */
@SRG
public final class TestNestedAM extends BaseTestCase {

  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgNestedAM);
  }

  public TestNestedAM(Parameters param) {
    super(param);
  }

  @Test
  public void testMainView() {
    log(Level.INFO, "sending the view agent");
    final Agent agent1 = new ViewAgent("EmpView1", 2, "Empno");
    assertAgent("7499", agent1);
  }

  @Test
  public void testNestedView() {
    log(Level.INFO, "sending the first view agent");
    final Agent agent1 = new NestedViewAgent("Lookups1.EmpView1", 2, "Empno");
    assertAgent("7499", agent1);
    
    log(Level.INFO, "sending the second view agent");
    // Unlike the first nested path, this one is prefixed with the root object name, so both a
    // relative and a rooted dotted path are exercised; the expected Dname at row 2 is RESEARCH.
    final Agent agent2 = new NestedViewAgent(getRootObjectName() + ".Lookups1.DeptView1", 2, "Dname");
    assertAgent("RESEARCH", agent2);
  }
}
