/*
 * Passes every constructor's arguments unchanged to the matching ClientInterfaceAgent constructor,
 * so the application module name, method name, parameters and expectException flag are handled
 * there; the one change is showView, which opens the view named "Operations".
 */
package oracle.jbo.jbotester.test.agent;

import java.util.HashMap;

import javax.swing.JFrame;

public class DataControlOperationAgent extends ClientInterfaceAgent {
    public DataControlOperationAgent(String ApplicationModuleName,
                       String methodName,
                       HashMap<String, String> methodParameters) {
        super(ApplicationModuleName, methodName, methodParameters);
    }
    
    public DataControlOperationAgent(String ApplicationModuleName,
                       String methodName,
                       String[] methodParameters,
                       boolean expectException) {
        super(ApplicationModuleName, methodName, methodParameters, expectException);
    }
    public DataControlOperationAgent(String ApplicationModuleName,
                       String methodName,
                       String[] methodParameters) {
        super(ApplicationModuleName, methodName, methodParameters);
    }            
    public DataControlOperationAgent(String ApplicationModuleName,
                       String methodName,
                       boolean expectException) {
        super(ApplicationModuleName, methodName, expectException);
    }            
    public DataControlOperationAgent(String name) {
        super(name);
    }

    /**
     * Hands the fixed name "Operations" to the inherited show helper instead of whatever view the
     * superclass would otherwise open.
     */
    protected void showView(JFrame frame) {
        show(frame, "Operations");
    }
}
