/*
 * Creates a view object through the main frame's Create menu and then hands control to the
 * ViewAgent checks. examineMainFrame first runs createView, which opens the Create menu, waits for
 * its "View Object..." item, fills the "Create View Object" dialog with a generated name and the
 * chosen view definition, and clicks Create. Only when that returns true does the superclass
 * examine the view under the generated name.
 */
package oracle.jbo.jbotester.test.agent;

import java.awt.Container;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

import oracle.jbo.jbotester.test.Finder;

/**

   creates a view object from a named ViewDefinition and then examines it like a ViewAgent.

   */

public class DynamicViewAgent extends ViewAgent

{
	private static final long serialVersionUID = 1L;

	private static final String PREFIX = "dynamic_view_";
    private static final String BTN_CREATE = "Create";
    private static final String MNU_CREATE = "Create";
    private static final String MNU_VO = "View Object...";
    private static final String TXT_VO = "View Object Name:";
    private static final String TXT_VD= "View Definition:";
    private static final String DIALOG_TITLE = "Create View Object";
    /**
     * Shared by all instances; each constructor call takes the current value and then advances it,
     * so successive agents get names such as dynamic_view_0, then dynamic_view_1.
     */
    private static int counter = 0;
    private String viewDefName;

    public DynamicViewAgent(String viewDefName, int rowIndex, String labelText)
    {
        super(PREFIX+counter++, rowIndex, labelText);
        this.viewDefName = viewDefName;
    }

    public Serializable examineMainFrame(JFrame mainFrame)
    {
        if (createView(mainFrame))
            return super.examineMainFrame(mainFrame);
        else
            return "DynamicViewAgent failed to create View "+ viewName + " based on Def "+viewDefName;
    }
    
    private boolean createView(JFrame mainFrame)
    {
        JMenuItem mnuCreate = findMenuItem(mainFrame, MNU_CREATE);
        click(mnuCreate);
        JMenuItem mnuViewObject;

        // wait for the View Object menu item
        while ((mnuViewObject = findMenuItem(mainFrame, MNU_VO)) == null)
            sleep(10);

        // A disabled View Object item makes createView return false, which examineMainFrame turns
        // into the failure message naming the view and its definition.
        if (!mnuViewObject.isEnabled())
            return false;
        clickModal(mnuViewObject);
        JDialog dialog = waitForDialog(mainFrame, DIALOG_TITLE);
        JTextField text = (JTextField)Finder.findComponentWithLabel(dialog, TXT_VO);
        text.setText(viewName);
        JComboBox combo = (JComboBox)Finder.findComponentWithLabel(dialog, TXT_VD);
        combo.setSelectedItem(viewDefName);
        final JButton createButton = findCreateButton(dialog);
        // Returns true right after the click; nothing here checks that the view was actually
        // created before the superclass examines it.
        click(createButton);
        return true;
    }

    private JMenuItem findMenuItem(Container mainFrame, String textValue)
    {
        return Finder.findMenuItem(mainFrame, textValue);
    }

    private JButton findCreateButton(JDialog dialog)
    {
        return Finder.findButton(dialog, BTN_CREATE);
    }
}
