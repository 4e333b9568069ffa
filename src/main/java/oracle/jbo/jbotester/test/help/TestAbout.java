/*
 * Runs the About agent once for each parameter set of the xcfgPrototype configuration and asserts,
 * through assertAgent, that it ends with Result.OK.
 */
package oracle.jbo.jbotester.test.help;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.Result;
import oracle.jbo.jbotester.test.agent.AboutAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

public final class TestAbout extends BaseTestCase {

    @Parameterized.Parameters
    public static Collection<Parameters[]> data() {
        return getData(Config.xcfgPrototype);
    }

    public TestAbout(Parameters p) {
        super(p);
    }

    @Test
    public void testAbout() {
        AboutAgent agent = new AboutAgent();
        // Unlike the getTestResult calls in the other agent tests, the expected Result is stated
        // here.
        assertAgent(Result.OK, agent);
    }
}
