/*
 * Runs the ConfigAgent steps, then opens View > Output..., waits for the "System Output" dialog
 * and closes it with its Cancel button, returning "ok".
 */
package oracle.jbo.jbotester.test.agent;

import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
   
   opens the System Output dialog and closes it with Cancel
   
   */

public final class LogOutputAgent extends ConfigAgent

{
    private static final String MNU_VIEW = "View";
    private static final String MNU_DATA_OUTPUT = "Output...";
    private static final String DLG_OUTPUT = "System Output";
    private static final String BTN_CANCEL = "Cancel";

    public Serializable examineMainFrame(JFrame mainFrame)
    {
        // The superclass result is ignored, so "ok" is returned whatever it reported.
        super.examineMainFrame(mainFrame);
        JMenuItem menuItem = getMenuItem(mainFrame, MNU_VIEW, MNU_DATA_OUTPUT);
        clickModal(menuItem);
        JDialog output = waitForDialog(mainFrame, DLG_OUTPUT);
        JButton btnCancel = findButton(output, BTN_CANCEL);
        click(btnCancel);
        return "ok";
    }
    
}
