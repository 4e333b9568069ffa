/*
 * Edits attributes of a chosen view row and reports the message that validation produces.
 * examineMainFrame opens the view, moves to the record and types each value into its labelled
 * field. It then branches on validationLevel: "entity", "attribute" and "votransient" run the
 * detailed checks. Any other value either presses the next-row button or runs validate and commit.
 * Each path returns "ok" or the text of the error or warning dialog, which getText also dismisses.
 */
package oracle.jbo.jbotester.test.agent;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.Serializable;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import oracle.jbo.jbotester.test.Resources;
import oracle.jbo.uicli.UIMessageBundle;

public class ValidationAgent extends ViewAgent {

	private static final long serialVersionUID = 1L;
	
	private static final ResourceBundle resources = Resources
			.getBundle(Resources.class.getName());
	private static final String BTN_VALIDATE = resources
			.getString("BTN_VALIDATE");
	private static final String DLG_WARNING = "Warning";

	private static final String BTN_OK = "OK";
	private static final String BTN_NEXT = "Move to the next row";
	private static final String BTN_COMMIT = "Save changes to the database";
	private static final String BTN_ROLLBACK = resources.getString("BTN_ROLLBACK");
	private static final String BTN_FIRST = "Move to the first row";

	/**
	 * Parallel with attrValue: attrValue[i] is typed into the field labelled labelText[i], so
	 * attrValue must be at least as long.
	 */
	private String[] labelText;
	private String[] attrValue;
	private boolean isValid;
	private boolean clickNext;
	/**
	 * The first three constructors keep this default, which matches no level and leads
	 * examineMainFrame to the clickNext or clickValidate path.
	 */
	private String validationLevel = "dummy";
	private boolean isError;
	private boolean isRollback;
	private boolean isValidValue;
	private boolean navigateToFirst;
	private boolean isDefered;
	

	/**
	 * Single-field form: clickNext is false, so the default path runs validate and commit.
	 */
	public ValidationAgent(String viewName, int recordNumber, String labelText,
			String attrValue, boolean isValid) {
		super(viewName, recordNumber, labelText);
		this.labelText = new String[] { labelText };
		this.attrValue = new String[] { attrValue };
		this.isValid = isValid;
		clickNext = false;
	}

	/**
	 * Multi-field form sets clickNext to true, so the default path presses the next-row button and
	 * expects a warning.
	 */
	public ValidationAgent(String viewName, int recordNumber,
			String[] labelText, String[] attrValue, boolean isValid) {
		super(viewName, recordNumber, labelText[0]);
		this.labelText = labelText;
		this.attrValue = attrValue;
		this.isValid = isValid;
		clickNext = true;
	}

	public ValidationAgent(String viewName, int recordNumber,
			String[] labelText, String[] attrValue, boolean isValid,
			boolean clickNext) {
		super(viewName, recordNumber, labelText[0]);
		this.labelText = labelText;
		this.attrValue = attrValue;
		this.isValid = isValid;
		this.clickNext = clickNext;
	}

	/**
	 * Only this constructor sets the level and the outcome flags; isValid and clickNext stay
	 * false.
	 */
	public ValidationAgent(String validationLevel, String viewName,
			int recordNumber, String[] labelText, String[] attrValue,
			boolean isDefered, boolean isValidValue, boolean isError,
			boolean isRollback, boolean navigateToFirst) {
		super(viewName, recordNumber, labelText[0]);
		this.labelText = labelText;
		this.attrValue = attrValue;
		this.validationLevel = validationLevel;
		this.isValidValue = isValidValue;
		this.isDefered = isDefered;
		this.isError = isError;
		this.isRollback = isRollback;
		this.navigateToFirst = navigateToFirst;
	}

	@Override
	public Serializable examineMainFrame(JFrame frame) {
		showView(frame);
		selectRecord(frame);
		setAttributes(frame);

		 if(validationLevel.equalsIgnoreCase("entity")) {
			 return performEntityLevelValidation(frame);
		 } else if (validationLevel.equalsIgnoreCase("attribute")) {
			 return performEntityAttributeLevelValidation(frame);
		 } else if (validationLevel.equalsIgnoreCase("votransient")) {
			 return performVOTransientAttributeLevelValidation(frame);
		 } else
		if (clickNext)
			return clickNext(frame);
		return clickValidate(frame);
	}

	/**
	 * Presses validate, and for an accepted value rolls back and returns "ok". Otherwise isError
	 * chooses between the dialog titled by UIMessageBundle key "02622" and the Warning dialog. The
	 * dialog text is read and dismissed, and rollback and the first-row move follow only when
	 * their flags are set.
	 */
	private Serializable performVOTransientAttributeLevelValidation(
			JFrame frame) {
		JButton first = findButton(frame, BTN_FIRST);
		JButton rollback = findButton(frame, BTN_ROLLBACK);
		JButton validate = findButton(frame, BTN_VALIDATE);
		clickModal(validate);

		if (isValidValue) {
			clickModal(rollback);
			return "ok";
		} else if (isError) {
			 Window errorDialog = waitForDialog(UIMessageBundle
					 .getResString("02622"));
			String error = getText(errorDialog);
			if (isRollback) {
				clickModal(rollback);
			}
			if (navigateToFirst) {
				clickModal(first);
			}
			return error;
		} else {
			Window warningDialog = waitForDialog(DLG_WARNING);
			String warning = getText(warningDialog);
			if (isRollback) {
				clickModal(rollback);
			}
			if (navigateToFirst) {
				clickModal(first);
			}
			return warning;
		}

	}

	/**
	 * Same sequence as the VO-transient check: validate, then "ok" with rollback, or the dialog
	 * text with optional rollback and first-row moves.
	 */
	private Serializable performEntityAttributeLevelValidation(JFrame frame) {
		JButton first = findButton(frame, BTN_FIRST);
		JButton rollback = findButton(frame, BTN_ROLLBACK);
		JButton validate = findButton(frame, BTN_VALIDATE);
		clickModal(validate);

		if (isValidValue) {
			clickModal(rollback);
			return "ok";
		} else if (isError) {
			 Window errorDialog = waitForDialog(UIMessageBundle
					 .getResString("02622"));
			String error = getText(errorDialog);
			if (isRollback) {
				clickModal(rollback);
			}
			if (navigateToFirst) {
				clickModal(first);
			}
			return error;
		} else {
			Window warningDialog = waitForDialog(DLG_WARNING);
			String warning = getText(warningDialog);
			if (isRollback) {
				clickModal(rollback);
			}
			if (navigateToFirst) {
				clickModal(first);
			}
			return warning;
		}

	}

	/**
	 * Triggers entity validation by committing when isDefered is true and otherwise by moving to
	 * the next row, then reads the outcome like the attribute-level checks.
	 */
	private Serializable performEntityLevelValidation(JFrame frame) {
		JButton first = findButton(frame, BTN_FIRST);
		JButton rollback = findButton(frame, BTN_ROLLBACK);
		JButton next = findButton(frame, BTN_NEXT);
		JButton commit = findButton(frame, BTN_COMMIT);
		if(isDefered) {
			clickModal(commit);
		} else {
			clickModal(next);	
		}
		if (isValidValue) {
			clickModal(rollback);
			return "ok";
		} else if (isError) {
			 Window errorDialog = waitForDialog(UIMessageBundle
					 .getResString("02622"));
			String error = getText(errorDialog);
			if (isRollback) {
				clickModal(rollback);
			}
			if (navigateToFirst) {
				clickModal(first);
			}
			return error;
		} else {
			Window warningDialog = waitForDialog(DLG_WARNING);
			String warning = getText(warningDialog);
			if (isRollback) {
				clickModal(rollback);
			}
			if (navigateToFirst) {
				clickModal(first);
			}
			return warning;
		}

	}

	private Serializable clickNext(JFrame frame) {
		JButton next = findButton(frame, BTN_NEXT);

		clickModal(next);

		
		// Expects moving rows to raise a dialog titled Warning, whose text becomes the result.
		Window warningDialog = waitForDialog(DLG_WARNING);
		String warning = getText(warningDialog);
		
		return warning;
		
	}

	private Serializable clickValidate(JFrame frame) {
		JButton validate = findButton(frame, BTN_VALIDATE);
		JButton commit = findButton(frame, BTN_COMMIT);
		JButton first = findButton(frame, BTN_FIRST);
		JButton rollback = findButton(frame, BTN_ROLLBACK);

		// Invalid input: validate, then commit so the error dialog appears; its text is captured,
		// then the row is rolled back and the first row selected.
		if (isValid == false) {
			System.out.println("Before Clicking on this.clickModal(validate)");
			clickModal(validate);
			System.out.println("Before Clicking on this.clickModal(commit)");
			clickModal(commit);
			 Window errorDialog = waitForErrorDialog();
			String error = getText(errorDialog);

			System.out.println("Before rollback");
			clickModal(rollback);
			System.out.println("Before first");
			clickModal(first);

			return error;
		} else {
			System.out.println("Before click validate");
			// Valid input expects no dialog: validate is clicked, the first row selected and "ok"
			// returned.
			click(validate);
			System.out.println("Before clickModal first");
			clickModal(first);
			return "ok";
		}
	}

	/**
	 * Returns null when the dialog has no text component, but the OK button is still pressed so
	 * the dialog closes.
	 */
	private String getText(Container dialog) {
		Component text = find(dialog, JTextComponent.class);

		String error = null;
		if (text instanceof JTextComponent) {
			JTextComponent textComponent = (JTextComponent) text;
			error = textComponent.getText();
		}
		
		System.out.println("Before Button OK in Error Dialog");
		JButton btnDismiss = findButton(dialog, BTN_OK);

		click(btnDismiss);
		return error;
	}

	private void setAttributes(JFrame frame) {
		for (int i = 0; i < labelText.length; i++) {
			JComponent textBox = findComponentWithLabel(frame, labelText[i]);
			// Labels whose component is not a JTextField are skipped; focus is requested before
			// setText and passed on afterwards, so focus-change handling runs for each field.
			if (textBox instanceof JTextField) {
				textBox.requestFocus();
				((JTextField) textBox).setText(attrValue[i]);
				textBox.transferFocus();
			}
		}

	}
}
