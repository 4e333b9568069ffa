/*
 * Waits until the dialog titled DLG_CONNECT is found for the main frame, polling every 100 ms,
 * then disposes of it and answers "ok".
 */
package oracle.jbo.jbotester.test.agent;

import java.awt.Window;
import java.io.Serializable;

import javax.swing.JDialog;
import javax.swing.JFrame;

public class ConfigAgent extends Agent {

    private static final String DLG_CONNECT = "Select Business Components Configuration";

	public ConfigAgent() {
	}

	@Override
	public Serializable examineMainFrame(JFrame mainFrame) {
		// dismiss the usual dialogs that come up
		dismissConnectionDialog(mainFrame);
		return "ok";
	}

	private void dismissException() {
		Window w = waitForErrorDialog();
		w.dispose();
	}

	private void dismissConnectionDialog(JFrame frame) {
		JDialog d = waitForDialog(frame, DLG_CONNECT);
		d.dispose();
	}

}
