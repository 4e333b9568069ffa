/*
 * Drives the Create dialogs for an application module, a view object, a view link and a SysCat
 * module. Each test builds a CreateAgent from constants that hold the menu text, the dialog title
 * and the field labels, plus the value to enter. The labels include trailing colons and ellipses
 * exactly as stored, and changing one constant affects every test that uses it. No test asserts on
 * the returned value.
 */
package oracle.jbo.jbotester.test.main;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.CreateAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Testing of the Create dialogs.
 */
public final class TestCreate extends BaseTestCase {

  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgBase);
  }

  public TestCreate(Parameters param) {
    super(param);
  }

  @Test
  public void testAppModule() {
    final CreateAgent agent = new CreateAgent(MNU_AM, DLG_AM, FLD_AM, "testAppModule");
    getTestResult(agent);
  }

  @Test
  public void testViewObject() {
    final CreateAgent agent = new CreateAgent(MNU_VO, DLG_VO, FLD_VO, "testViewObject");
    getTestResult(agent);
  }

  @Test
  public void testViewObjectSQL() {
    // This constructor also takes the creation type label, the number 2, and two parallel arrays.
    // The name goes to View Object Name: and the query "select * from DEPT" goes to SQL
    // Statement:, so the arrays must line up index by index.
    final CreateAgent agent1 = new CreateAgent(MNU_VO, DLG_VO, TYPE_VO, 2,
                                               new String[] { FLD_VO, FLD_SQL },
                                               new String[] { "testViewObject", "select * from DEPT" });
    getTestResult(agent1);
  }

  @Test
  public void testViewLink() {
    final CreateAgent agent = new CreateAgent(MNU_VL, DLG_VL, FLD_VL, "testViewLink");
    getTestResult(agent);
  }

  @Test
  public void testSyscat() {
    // The SysCat case passes only the menu label, with no dialog title, field or value.
    final CreateAgent agent = new CreateAgent(MNU_SC);
    getTestResult(agent);
  }

  private static final String MNU_AM = "Application Module..."; 
  private static final String DLG_AM = "Create Application Module"; 
  private static final String FLD_AM = "Application Module Name:"; 

  private static final String MNU_VO = "View Object..."; 
  private static final String DLG_VO = "Create View Object"; 
  private static final String FLD_VO = "View Object Name:";
  private static final String FLD_SQL = "SQL Statement:";

  private static final String MNU_VL = "View Link..."; 
  private static final String DLG_VL = "Create View Link";
  private static final String FLD_VL = "View Link Name:";
  /**
   * TYPE_VO sits among the view link constants but is used only by the SQL view object test.
   */
  private static final String TYPE_VO = "View Object Creation Type:";

  private static final String MNU_SC = "Create SysCat AM..."; 
}
