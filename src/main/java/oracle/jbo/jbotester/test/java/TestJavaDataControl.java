/*
 * Parameterized JUnit test that reads the TheData attribute of the collectionData node for records
 * 1 and 2 and expects "one" and "two". It does this twice, once through a detail agent and once
 * through an overview agent. The parameter sets come from Config.cpxJavaClient, and the
 * Parameterized runner passes each set to the constructor, so every test method runs once per set.
 */
package oracle.jbo.jbotester.test.java;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.OverviewAgent;
import oracle.jbo.jbotester.test.agent.ViewAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

public class TestJavaDataControl extends BaseTestCase {

  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.cpxJavaClient);
  }

  public TestJavaDataControl(Parameters param) {
    super(param);
  }

  @Test
  public void dcJavaBeanDetail() {
    checkDetailRecord(1, "one");
    checkDetailRecord(2, "two");
  }
  
  @Test
  public void dcJavaBeanOverview() {
    checkOverviewRecord(1, "one");
    checkOverviewRecord(2, "two");
  }

  private void checkDetailRecord(int record, String data) {
    final ViewAgent va = new ViewAgent("collectionData", record, "TheData");
    assertAgent(data, va);
  }

  private void checkOverviewRecord(int record, String data) {
    // Unlike the detail check, the overview agent is given a menu title taken from
    // getMenuOption_Overview before it is passed to assertAgent with the expected text.
    final OverviewAgent va = new OverviewAgent("collectionData", record, "TheData");
    va.setMenuTitle(getMenuOption_Overview());
    assertAgent(data, va);
  }  
}
