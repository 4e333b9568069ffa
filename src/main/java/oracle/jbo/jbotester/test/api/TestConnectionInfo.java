package oracle.jbo.jbotester.test.api;

import junit.framework.TestCase;

import oracle.jbo.jbotester.ConnectionInfo;
import oracle.jbo.jbotester.TesterEnvInfoProvider;

public final class TestConnectionInfo extends TestCase {
    
    public void testConnectionInfo() {
        //instantiate tester jPR
        new TesterEnvInfoProvider();

        // do nothing ctor
        new ConnectionInfo();
        // Called for coverage only; the result is not checked.
        ConnectionInfo.getBindingContext();
        // failures with missing arguments are ignored
        try {
            // Any Exception from null arguments is swallowed, but an Error would still fail the
            // test.
            ConnectionInfo.useApplicationModule(null, null, "");
        } catch (Exception e) {
        }
    }
}
