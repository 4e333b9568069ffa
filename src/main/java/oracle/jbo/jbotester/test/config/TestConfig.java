/*
 * Runs the configuration agent once for each parameter set that BaseTestCase builds for the NULL
 * configuration, and reports the outcome through getTestResult.
 */
package oracle.jbo.jbotester.test.config;

import java.util.Collection;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.ConfigAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

public final class TestConfig extends BaseTestCase {

    @Parameterized.Parameters
    public static Collection<Parameters[]> data() {
        return getData(Config.NULL);
    }

    public TestConfig(Parameters p) {
        super(p);
    }

    @Test
    public void testCancel() {
        getTestResult(new ConfigAgent());
    }

}
