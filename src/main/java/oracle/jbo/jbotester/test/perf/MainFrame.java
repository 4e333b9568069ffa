/*
 * Wraps a configuration as a test case with coverage turned off, whose result comes from a
 * DmsAgent named after that configuration; TestStartup drives its setUp, getTestResult and
 * tearDown.
 */
package oracle.jbo.jbotester.test.perf;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.test.agent.DmsAgent;

public class MainFrame extends BaseTestCase{

  public MainFrame(Config config) {
    super(new Parameters(config, config.allowDataControl()));
  }

  @Override
  protected boolean needsCoverage() {
    return false;
  }
  
  public String getTestResult(){
    Agent agent = new DmsAgent(getConfig().getName());
    return getTestResult(agent).toString();
  }
}
