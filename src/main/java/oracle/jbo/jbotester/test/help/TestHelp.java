/*
 * Runs the Help agent for each xcfgBase parameter set and collects its outcome with getTestResult,
 * with getHelpLocation overridden to return a fixed path.
 */
package oracle.jbo.jbotester.test.help;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.HelpAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

public final class TestHelp extends BaseTestCase {

    @Parameterized.Parameters
    public static Collection<Parameters[]> data() {
        return getData(Config.xcfgBase);
    }

    public TestHelp(Parameters p) {
        super(p);
    }

    @Override
    public String getHelpLocation() {
        return ("jdev/doc/studio_doc/ohj/bc4j_f1.jar!/bc4j_f1.hs");
    }

    @Test
    public void testHelp() {
        HelpAgent agent = new HelpAgent();
        getTestResult(agent);
    }
}
