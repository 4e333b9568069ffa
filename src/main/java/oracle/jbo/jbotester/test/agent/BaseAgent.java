/*
 * Returns the main frame's title. When a title prefix was given, it first waits until
 * ConnectionInfo reports a connection and the frame's title starts with that prefix.
 */
package oracle.jbo.jbotester.test.agent;

import java.io.Serializable;

import javax.swing.JFrame;

import oracle.jbo.jbotester.ConnectionInfo;

public final class BaseAgent extends Agent {
	
	private static final long serialVersionUID = 1L;

	private String title;
	
	public BaseAgent() {
		this(null);
	}
	
	public BaseAgent(String title) {
		this.title = title;
	}
	
	public Serializable examineMainFrame(JFrame mainFrame) {
		// firstly one needs to wait until connection is established
		if (title != null) {
			waitUntilConnected(mainFrame);
		}
		return mainFrame.getTitle();
	}

	private void waitUntilConnected(JFrame frame) {
		if (!ConnectionInfo.isConnected()) {
			log("waiting for the connection to be established...");
		}
		// Both waits poll without a time limit: every 500 ms for the connection, then every 100 ms
		// for the title.
		while (!ConnectionInfo.isConnected()) {
			sleep(500);
		}
		log("connection established.");

		if (!frame.getTitle().startsWith(title))
			log("MainFrame not fully initialized...");
		while (!frame.getTitle().startsWith(title)) {
			sleep(100);
		}
		log("MainFrame up and running.");

	}
}
