package oracle.jbo.jbotester.test.si;

import java.util.Collection;

import oracle.javatools.test.SRG;
import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.Result;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.test.agent.SelectAgent;
import oracle.jbo.jbotester.test.agent.ViewAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/*************************************************************************************************
 * Verifies select for various view objects                                                      *
 *************************************************************************************************/
@SRG
public class TestSI extends BaseTestCase {

  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgBaseSI);
  }

  public TestSI(Parameters p) {
    super(p);
  }

  /**
   * Opens the select dialog and expects it to be cancelled.
   */
  @Test
  public void testSelectDialog() {
    Agent agent = new SelectAgent("DeptView1");
    // The dialog is expected to end as Result.Cancel rather than return a value.
    assertAgent(Result.Cancel, agent);
  }

  @Test
  public void testSelectAllAttributes() {
    // An empty select list still yields Empno "7369" for row 1, because key attributes are fetched
    // regardless.
    Agent agent = new SelectAgent("EmpView1", 1, "Empno", new String[0]);
    // result contains values as fetched by view object (with auto-generated select list attributes)
    // e.g. all primary key attributes (e.g. Empno attribute of Employees table)
    assertAgent("7369", agent);
  }

  @Test
  public void testSelectedAttribute() {
    String[] selectList = new String[] { "Ename" };
    Agent agent = new SelectAgent("EmpView1", 13, "Ename", selectList);
    assertAgent("FORD", agent);
  }

  @Test
  public void testUnselectedAttribute() {
    // Only Dname is selected, so the Loc read below must come back empty.
    String[] selectList = new String[] { "Dname" };
    // From test data, location name corresponds to department 10 is "NEW YORK".
    // result intentionally does not contain location name as corresponding attribute is not marked as selected
    Agent agent = new SelectAgent("DeptView1", 1, "Loc", selectList);
    // An empty string, not null, is what an unselected attribute reports.
    assertAgent("", agent);
  }

  @Test
  public void testMultiSelectedAttributes() {
    String[] selectList = new String[] { "Deptno", "Dname" };
    // result contains the department number as it is a selected attribute
    Agent agent = new SelectAgent("DeptView1", 1, "Deptno", selectList);
    // Deptno is in the select list, so row 1 reports its value 10.
    assertAgent("10", agent);
  }

  @Test
  public void testShowSelectDialog() {
    Agent agent1 = new ViewAgent("EmpView1", 13, "Ename");
    assertAgent("FORD", agent1);
    
    Agent agent2 = new SelectAgent("EmpView1");
    Result result2 = (Result) getTestResult(agent2);
    // Opening the select dialog with no further arguments returns no data.
    assertFalse(result2.hasData());
  }

  @Test
  public void testSelectJoinedField() {
    // by default, in SI operations the displayed VO and owner VO are the same
    // therefore there's no point now in selecting joined field via SI
    Agent agent1 = new ViewAgent("EmpDeptView1", 1, "Dname");
    // Row 1 of EmpDeptView1 is expected to join to "RESEARCH", unlike row 1 of DeptView1.
    assertAgent("RESEARCH", agent1);
  }
}
