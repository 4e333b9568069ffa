/*
 * Parameterized test over Config.xcfgVariables that queries DeptView1 through a ViewAgent and
 * expects Dname "RESEARCH".
 */
package oracle.jbo.jbotester.test.misc;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.test.agent.ViewAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Test querying a view with a variable value.
 */
public final class TestVariables extends BaseTestCase {
  
  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgVariables);
  }
  
  public TestVariables(Parameters p) {
    super(p);
  }
  
  @Test
  public void testQueryVariableView() {
    // Passes "Department" with the value "RES%", the variable and value the class comment
    // describes, then reads Dname of record 1.
    Agent agent = new ViewAgent("DeptView1", 1, "Dname", "Department", "RES%");
    String result = (String)getTestResult(agent);
    assertEquals("RESEARCH", result);
  }
    
}
