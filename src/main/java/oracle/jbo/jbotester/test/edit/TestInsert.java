/*
 * A parameterized test over the xcfgBase configuration data that inserts one row into DeptView1
 * through an InsertAgent and hands the agent to getTestResult.
 */
package oracle.jbo.jbotester.test.edit;

import java.util.Collection;
import java.util.HashMap;

import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.InsertAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

public final class TestInsert extends BaseTestCase {

    @Parameterized.Parameters
    public static Collection<Parameters[]> data() {
        return getData(Config.xcfgBase);
    }

    public TestInsert(Parameters p) {
        super(p);
    }

    /**
     * Inserts a new department row through the tester.
     */
    @Test
    public void testInsert() {
        // The keys are the view's attribute names, and every value is given as a string, for
        // example Deptno as "99".
        HashMap<String, String> nvp = new HashMap<>();
        nvp.put("Deptno", "99");
        nvp.put("Dname", "new department");
        nvp.put("Loc", "new location");

        InsertAgent agent = new InsertAgent("DeptView1", nvp);

        getTestResult(agent);
    }
}
