/*
 * Reports whether the check box tied to a given label is selected in a chosen record of a view.
 * After showView and selectRecord, a JLabel finder looks for a label whose text equals labelText
 * and whose labelFor is a JCheckBox with empty text. The answer is that box's selection state.
 */
package oracle.jbo.jbotester.test.agent;

import java.awt.Container;
import java.io.Serializable;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

import oracle.jbo.jbotester.test.ComponentTester;
import oracle.jbo.jbotester.test.Finder;

public class CheckBoxAgent extends ViewAgent {


    private String labelText;
    
    public CheckBoxAgent(final String viewName, final int recordNumber, final String labelText) {
        super(viewName, recordNumber, labelText);
        this.labelText = labelText;
    }

    public Serializable examineMainFrame(final JFrame frame) {
        // open view
        showView(frame);

        // select the record
        selectRecord(frame);
        Boolean recordData = findCheckBox(frame.getContentPane());
        return recordData;
    }
    
    private Boolean findCheckBox(Container container) {
    	Finder finder = Finder.getFinderForClass(JLabel.class);
    	JLabel label = (JLabel)finder.find(container, new CheckBoxTester(labelText));
    	// A matching label always has a JCheckBox as its labelFor, so the cast holds. The null
    	// check turns a missing box into false.
    	JCheckBox cb = (JCheckBox)label.getLabelFor();
    	return (cb != null && cb.isSelected());
    }
    
    private class CheckBoxTester extends ComponentTester {

    	private String textLabel;
    	private String textCheckBox;
    	
    	public CheckBoxTester(String text) {
    		super(JLabel.class);
    		this.textLabel = text;
    		// The check box must have empty text, so only boxes whose caption sits on the separate
    		// label match.
    		this.textCheckBox = "";
    	}

    	protected boolean testMatching(Object testObject) {
    		JLabel label = (JLabel)testObject;
    		if (!textLabel.equals(label.getText())) return false;
    		
    		Object object = label.getLabelFor();
    		return (object != null && object instanceof JCheckBox &&
    				textCheckBox.equals(((JCheckBox)object).getText()));
    	}
    }
    
}
