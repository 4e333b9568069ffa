/*
 * Drives the load simulator against the base.AppModule module, using the configuration name of the
 * current parameter set from Config.xcfgNoDataControl. getMainFrameClassName is overridden so the
 * base class is handed the name of the load package's MainFrame class. The test sends one agent
 * and makes no assertion of its own on the returned value.
 */
package oracle.jbo.jbotester.test.load;

import java.util.Collection;

import oracle.jbo.jbotester.load.MainFrame;
import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.test.agent.LoadSimulatorAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Testing of Load simulator typical tasks.
 */
public final class TestLoadSimulator extends BaseTestCase {

  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgNoDataControl);
  }

  public TestLoadSimulator(Parameters param) {
    super(param);
  }

  @Override
  protected String getMainFrameClassName() {
    return MainFrame.class.getName();
  }

  @Test
  public void testLoadSimulator() {
    final Agent agent = new LoadSimulatorAgent("base.AppModule", getConfig().getConfigName());
    getTestResult(agent);
  }
}
