/*
 * JUnit parameterized tests that drive the find dialog through FindDialogAgent and check the first
 * value it reports. Each test builds an agent from a view usage, a criteria name or attribute key,
 * an optional search value and the attribute to read back. It hands the agent to getTestResult and
 * compares Result.getData() with an expected string. The parameter sets come from
 * getData(Config.xcfgBase), so JUnit runs every test once per returned Parameters entry.
 */
package oracle.jbo.jbotester.test.main;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.Result;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.test.agent.FindDialogAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Test view criteria through the find dialog.
 * These tests apply ONLY ViewCriteria defined on EmpView.
 */
public class TestViewCriteria extends BaseTestCase {

  /**
   * View usage that all four tests search through; changing it changes every expected value below.
   */
  private static final String VIEW_USAGE_NAME = "SelectedEmployees";
  
  /**
   * A named criteria, used with a null search value, unlike the attribute keys that end in a
   * colon.
   */
  private static final String PERSISTENT_CRITERIA = "HighSalary";
  private static final String TRANSIENT_CRITERIA = "HasCommission";
  
  private static final String EMPNO = "Empno";
  private static final String FIRST_MATCH_PERSISTENT = "7499";
  private static final String FIRST_MATCH_TRANSIENT = "7499";
  /**
   * Key ending in a colon, the same form as "Hiredate:" in testDateCriteria, and always paired
   * with the search value "6000".
   */
  private static final String TRANSIENT_VIEW_ATTR = "SalPlusThousand:";
  private static final String FIRST_MATCH_TRANSIENT_ATTR = "7839"; // SalPlusThousand == 6000
  
  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgBase);
  }
  
  public TestViewCriteria(Parameters p) {
    super(p);
  }
  
  @Test
  public void testCriteriaPersistentAttribute() {
    log("send the agent to test persistent criteria");
    // With a null third argument only the named criteria is applied, and Empno of the first match
    // is read back for comparison.
    Agent agent = new FindDialogAgent(VIEW_USAGE_NAME,
                                      PERSISTENT_CRITERIA, null, EMPNO);
    Result result = (Result)getTestResult(agent);
    assertEquals("Could not find the first employee with high salary", 
                 FIRST_MATCH_PERSISTENT, result.getData());
  }
  
  @Test
  public void testCriteriaTransientAttribute() {
    log("send the agent to test transient criteria");
    Agent agent = new FindDialogAgent(VIEW_USAGE_NAME,
                                      TRANSIENT_CRITERIA, null, EMPNO);
    Result result = (Result)getTestResult(agent);
    assertEquals("Could not find the first employee with commission.", 
                       FIRST_MATCH_TRANSIENT, result.getData());
  }
  
  @Test
  public void testRuntimeCriteriaTransientAttribute() {
    log("send the agent to test criteria defined using a transient attribute" +
        " at tester runtime");
    // Here a search value is given next to the attribute key, so the match depends on "6000"
    // rather than on a stored criteria.
    Agent agent = new FindDialogAgent(VIEW_USAGE_NAME,
                                      TRANSIENT_VIEW_ATTR, "6000", EMPNO);
    Result result = (Result)getTestResult(agent);
    assertEquals("Could not find the first employee with SalPlusThousand equal to 6000.", 
                 FIRST_MATCH_TRANSIENT_ATTR, result.getData());
  }
  
  /**
   * The goal is to test two things:
   *  1) 'attr:' should be appended to attribute names
   *  2) should be able to search date attributes
   */
  @Test
  public void testDateCriteria() {
    log("send the agent to test criteria defined using a date attribute");
    // Reads Ename rather than Empno, so the expected value is a name, not a number.
    Agent agent = new FindDialogAgent(VIEW_USAGE_NAME,
                                      "Hiredate:", "1981-02-20", "Ename");
    Result result = (Result)getTestResult(agent);
    assertEquals("Could not find employee with Hiredate equal to 1981-02-20.",
                 "ALLEN", result.getData());
  }

  
  
}
