/*
 * Drives the operations view of an application module. It shows the view, selects a method by name
 * in the Method combo box, fills the parameter table and clicks Execute. Parameters come either in
 * order from an array or, through the map constructor, by matching each row's name to a map key.
 * With expectException set, it dismisses the Error dialog and returns the Result field's text.
 * Otherwise it waits for the Result field to read "success" and returns the Return value field, or
 * "VOID".
 */
package oracle.jbo.jbotester.test.agent;

import java.awt.Dimension;
import java.awt.Window;
import java.io.Serializable;
import java.util.HashMap;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.jbo.jbotester.test.ComponentTester;
import oracle.jbo.jbotester.test.Finder;
import oracle.jbo.jbotester.test.Result;

public class ClientInterfaceAgent extends ViewAgent{

	private static final long serialVersionUID = 1L;

	private static final String BTN_EXECUTE = "Execute";

    private static final String BTN_OK = "OK";

    private static final String LBL_METHOD = "Method";

    private static final String LBL_RESULT = "Result";

    private static final String LBL_RETURN = "Return value";

    protected static final String MNU_OPERATIONS = "Operations";

    private static final String SUCCESS = "success";

    private static final int COLUMN_NAME = 0;
    private static final int COLUMN_VALUE = 1;
	
	private String methodName = null;
	private HashMap<String, String> parameters = null;
	private String[] parameterValues = null;
	private boolean expectException = false;
	
	public ClientInterfaceAgent(String ApplicationModuleName, String methodName, HashMap<String, String> methodParameters) {
		// The map's values also fill parameterValues in iteration order, but once parameters is
		// set the named path is taken and that array is ignored.
		this(ApplicationModuleName, methodName, methodParameters.values().toArray(new String[methodParameters.size()]), false);
		this.parameters = methodParameters;
	}

	public ClientInterfaceAgent(String ApplicationModuleName, String methodName, String[] methodParameters) {
		this(ApplicationModuleName, methodName, methodParameters, false);
	}

	public ClientInterfaceAgent(String ApplicationModuleName, String methodName, String[] methodParameters, boolean expectException) {
		this(ApplicationModuleName, methodName, expectException);
		this.parameterValues = methodParameters;
	}

	public ClientInterfaceAgent(String ApplicationModuleName, String methodName, boolean expectException) {
		super(ApplicationModuleName);
		this.methodName = methodName;
		this.expectException = expectException;
	}

	/**
	 * Leaves methodName null, so examineMainFrame returns "ok" right after showing the view.
	 */
	public ClientInterfaceAgent(String name) {
		super(name);
	}

	@Override
	public Serializable examineMainFrame(JFrame mainFrame) {

		// open ClientInterface view
		showView(mainFrame);

		// if no method specified, just return
		if (methodName == null) return "ok";

		// execute method
		executeMethod(mainFrame);

		// verify result
		if (expectException) {
			return verifyException(mainFrame);
		} else {
			return verifyResult(mainFrame);
		}
	}
	
	private void executeMethod(JFrame frame) {

		// The combo box is searched and changed on the event thread. If no item's text equals
		// methodName, the selection stays as it was.
		final JComboBox methodCombo = (JComboBox) Finder.findComponentWithLabel(frame, LBL_METHOD);
		try {
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					for (int i = 0; i < methodCombo.getModel().getSize(); i++) {
						if (methodName.equals(methodCombo.getItemAt(i).toString())) {
							methodCombo.setSelectedIndex(i);
							break;
						}
					}
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}

		// A failure here stops the run before the method is executed.
		try {
			setParameters(frame);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// the Execute button is clicked from a separate thread in case
		// it opens a modal dialog
		JButton button = findButton(frame, BTN_EXECUTE);
		clickModal(button);

	}

	private Result verifyException(JFrame frame) {
		// Blocks until a visible window titled Error is found, polling every 100 ms. Its OK button
		// is then clicked on the event thread.
		Window errorDialog = waitForErrorDialog();
		JButton btnDismiss = findButton(errorDialog, BTN_OK);
		click(btnDismiss);
		// error message is in Result field
		JTextField resultField = findTextFieldWithLabel(frame, LBL_RESULT);
		return new Result(resultField.getText());
	}

	private Serializable verifyResult(JFrame frame) {

		// grow the frame by one pixel
		resize(frame);

		// find the LBL_RESULT field and wait for success
		JTextField resultField = findTextFieldWithLabel(frame, LBL_RESULT);
		if (resultField == null) {
			return new Result("no result field");
		}

		// Polls every 100 ms with no time limit until the method reports success.
		while (!SUCCESS.equals(resultField.getText())) {
			sleep(100);
		}

        // return field may not exist for void methods
        try {
			JTextField returnField = findTextFieldWithLabel(frame, LBL_RETURN);
			return new Result(returnField.getText());
        } catch (NullPointerException npe) {
        	return new Result("VOID");
        }
	}

	private void resize(JFrame frame) {
		Dimension d = frame.getSize();
		frame.setSize(new Dimension(d.width + 1, d.height + 1));
	}

	private void setParameters(JFrame frame) throws Exception {
		Finder tableFinder = Finder.getFinderForClass(JTable.class);
		// Every JTable matches, so whichever table the finder reaches first receives the
		// parameters.
		JTable table = (JTable)tableFinder.find(frame, new ComponentTester(JTable.class){
			public boolean testMatching(Object testObject) {
				return true;
			}});

		if (parameters == null) {
			setSequentialParameters(table);
		} else {
			setNamedParameters(table);
		}
	}

	private void setNamedParameters(JTable table) throws Exception {
		for (int i = 0; i < table.getRowCount(); i++) {
			String parameterName = table.getValueAt(i, COLUMN_NAME).toString();
			String value = parameters.get(parameterName);
			// Each row's name must be a key of the map. A row without an entry raises an
			// Exception, which executeMethod rethrows unchecked before Execute is clicked.
			assertNotNull(value, String.class);
			table.setValueAt(value, i, COLUMN_VALUE);
		}
	}

	private void setSequentialParameters(JTable table) {
		if (parameterValues != null) {
			int row = 0;
			// Values go to rows 0, 1, 2… in array order. For example, {"a","b"} sets column 1 of
			// rows 0 and 1 and leaves any later rows untouched.
			for (String value : parameterValues) {
				table.setValueAt(value, row++, COLUMN_VALUE);
			}
		}
	}

    protected void showView(JFrame mainFrame) {
        super.showView(mainFrame);
        // show is then called with the Operations menu label after the base view is shown.
        show(mainFrame, ClientInterfaceAgent.MNU_OPERATIONS);
    }

}
