/*
 * Opens the About dialog through the second entry of the Help menu, waits for it and closes it,
 * then reports Result.OK. The click runs on its own thread, so the modal dialog cannot block the
 * wait.
 */
package oracle.jbo.jbotester.test.agent;

import java.io.Serializable;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.MenuElement;

import oracle.jbo.jbotester.test.Result;

public class AboutAgent extends ViewAgent {

    private static final long serialVersionUID = 1L;
	private static final String MNU_HELP = "Help";
    private static final String DLG_ABOUT = "About Oracle Business Component Browser";
	
    public AboutAgent() {
        super(null);
    }

    public Serializable examineMainFrame(final JFrame frame) {
        MenuElement[] menu = getMenu(frame, MNU_HELP);
        clickModal((JMenuItem) menu[1]);
        JDialog d = waitForDialog(frame, DLG_ABOUT);
        d.dispose();
        return Result.OK;
    }
}
