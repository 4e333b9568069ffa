/*
 * Finds the label of a named view attribute and sends it a right-button mouse press. It then
 * blocks until an AttDefDialog frame exists, and answers "ok". The label search prints each label
 * text it tests to standard output.
 */
package oracle.jbo.jbotester.test.agent;

import java.awt.Container;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.swing.JFrame;
import javax.swing.JLabel;

import oracle.jbo.jbotester.dialog.AttDefDialog;
import oracle.jbo.jbotester.test.ComponentTester;
import oracle.jbo.jbotester.test.Finder;
import oracle.jbo.jbotester.test.Util;

public final class AttributeAgent extends ViewAgent {

    private String viewAttribute;

    public AttributeAgent(final String viewName, final String viewAttribute) {
        super(viewName);
        this.viewAttribute = viewAttribute;
    }

    public Serializable examineMainFrame(final JFrame frame) {
        // open view
        showView(frame);

        JLabel label = findLabel(frame, viewAttribute);
        // A MOUSE_PRESSED event rather than a click is dispatched on the event thread, with button
        // 3 and the right-click flag set, through the label's processMouseEvent.
        rightClick(label, label.getLocation(), MouseEvent.MOUSE_PRESSED);
        getAttributeDefFrame();
        return "ok";
    }

    /**
     * Polls all frames every 250 ms with no time limit and returns the first AttDefDialog it
     * meets, so the call waits for as long as none exists.
     */
    private Frame getAttributeDefFrame() {
        while (true) {
            Frame frames[] = Frame.getFrames();
            for (Frame f : frames) {
                if (f instanceof AttDefDialog) {
                    return f;
                }
            }
            Util.sleep(250);
        }
    }

    private static JLabel findLabel(final Container container, final String label) {
        final String labelText = label;
        Finder f = Finder.getFinderForClass(JLabel.class);
        JLabel lbl = (JLabel) f.find(container, new ComponentTester(JLabel.class) {

                public boolean testMatching(Object testObject) {
                    JLabel label = (JLabel) testObject;
                    System.out.println("testing label " + label.getText());
                    // Exact, case-sensitive text match; a label with null text never matches.
                    return label.getText() != null && label.getText().equals(labelText);
                }
            });
        
        return lbl;
    }

}
