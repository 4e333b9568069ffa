/*
 * Drives the "Password required" dialog before the tester's main frame is examined, either
 * pressing Cancel or typing user name and password and pressing OK. After a login it polls every
 * 500 ms until the frame title starts with "Oracle", waits one more second, and then runs the
 * inherited view check. After a cancel it returns the string "cancel" instead.
 */
package oracle.jbo.jbotester.test.agent;

import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTextField;

public final class SecureDbAgent extends ViewAgent {
    private static final String DLG_TITLE = "Password required";
    private static final String LBL_USER = "User Name:";
    private static final String LBL_PASSWORD = "Password:";
    private static final String BTN_CANCEL = "Cancel";
    private static final String BTN_OK = "OK";
    
    /**
     * True only for the three-argument constructor; it decides which dialog button is pressed and
     * whether examineMainFrame stops early.
     */
    private boolean cancel;
    private String user;
    private String password;
    
    public SecureDbAgent(String viewName, int recordNumber, String labelText) {
        super(viewName, recordNumber, labelText);
        cancel = true;
    }
    
    public SecureDbAgent(String viewName, int recordNumber, String labelText,
                                               String user, String pwd) {
        super(viewName, recordNumber, labelText);
        this.user = user;
        this.password = pwd;
        cancel = false;
    }
    
    @Override
    public Serializable examineMainFrame(JFrame frame) {
        handleConnectionDialog(frame);
        if (cancel)
            return "cancel";
        
        // Polls with no upper bound until the title matches, printing a line on each pass.
        while (!frame.getTitle().startsWith("Oracle")) {
            System.out.println("waiting for the MainFrame to show up");
            sleep(500);
        }
        
        //extra wait after the main frame shows up
        sleep(1000);
        
        return super.examineMainFrame(frame);
    }
    
    private void handleConnectionDialog(JFrame frame) {
        JDialog dialog = waitForDialog(frame, DLG_TITLE);
        
        if (cancel) {
            JButton button =  findButton(dialog, BTN_CANCEL);
            click(button);
        } else {
            JTextField textUser = findTextFieldWithLabel(dialog, LBL_USER);
            textUser.setText(user);
            
            JTextField textPwd = findTextFieldWithLabel(dialog, LBL_PASSWORD);
            textPwd.setText(password);
            
            JButton button = findButton(dialog, BTN_OK);
            click(button);
        }
    }
}
