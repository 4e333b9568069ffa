/*
 * Reports the main frame's title, wrapped in a Result, as the outcome of the tester command.
 */
package oracle.jbo.jbotester.test.agent;

import java.io.Serializable;

import javax.swing.JFrame;

import oracle.jbo.jbotester.test.Result;

public final class AppServerAgent extends Agent {
	
	private static final long serialVersionUID = 1L;

	@Override
	public Serializable examineMainFrame(JFrame mainFrame) {
		return new Result(mainFrame.getTitle());
	}

}
