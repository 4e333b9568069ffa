/*
 * Parameterized tests that open property dialogs through PropertyAgent for a view object, the root
 * application module and a view link, using Config.xcfgBase. No reply is compared, so each test
 * passes as long as getTestResult returns without throwing.
 */
package oracle.jbo.jbotester.test.misc;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.PropertyAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Retrieve properties of view objects, view links and application modules.
 */
public class TestProperties extends BaseTestCase {
  
  /**
   * Passed as PropertyAgent's second argument, next to the name of the matching object.
   */
  private static final String DLG_VO = "View Object";
  private static final String DLG_VL = "View Link";
  private static final String DLG_AM = "Application Module";
  
  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgBase);
  }
  
  public TestProperties(Parameters p) {
    super(p);
  }
  
  @Test
  public void testViewProperties() {
    PropertyAgent agent = new PropertyAgent("DeptView1", DLG_VO);
    getTestResult(agent);
  }
  
  @Test
  public void testAppModuleProperties() {
    PropertyAgent agent = new PropertyAgent(getRootObjectName(), DLG_AM);
    getTestResult(agent);
  }
  
  @Test
  public void testViewLinkProperties() {
    PropertyAgent agent = new PropertyAgent(getViewLinkName(), DLG_VL);
    // Only the view link test sets accessor names; the other two leave them unset.
    agent.setAccessorNames(new String[] { "DeptView2" });
    getTestResult(agent);
  }
  
  private String getViewLinkName() {
    // in data control mode the usage name is EmpView3
    return isDataControlMode() ? "EmpView3" : "FkDeptnoLink1";
  }
  
}
