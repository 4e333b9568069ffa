/*
 * Opens the view, then clicks its insert, rollback and validate buttons in that order, relying on
 * defaults to fill the new row; the button labels come from the Resources bundle. It returns "ok"
 * once the clicks finish, without reading any result.
 */
package oracle.jbo.jbotester.test.agent;

import java.io.Serializable;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JFrame;

import oracle.jbo.jbotester.test.Resources;

/**
   
   inserts a new record, rolls back and validates
   depends on defaults
   Simply clicks the insert button and depends on that defaults will be provided to the
   newly added record
   */

public final class InsertAgent extends ViewAgent

{
    private static final long serialVersionUID = 1L;
    
    private static final ResourceBundle resources = Resources.getBundle(Resources.class.getName());
    private static final String BTN_VALIDATE = resources.getString("BTN_VALIDATE");
    private static final String BTN_INSERT = resources.getString("BTN_INSERT");
    private static final String BTN_ROLLBACK = resources.getString("BTN_ROLLBACK");

    /**
     * Set by examineMainFrame before any click so the private helpers can search it; transient, so
     * it is not serialized with the agent.
     */
    private transient JFrame frame;

    public InsertAgent(String viewName, Map<String, String> values)
    {
        super(viewName); 
    }

    public Serializable examineMainFrame(JFrame mainFrame)
    {
        showView(mainFrame);
        this.frame = mainFrame;
        insert();
        rollback();
        validate();
        return "ok";
    }

    private void insert()
    {
        clickButton(BTN_INSERT);
    }
    
    private void rollback()
    {
        clickButton(BTN_ROLLBACK);
    }

    private void validate()
    {
        clickButton(BTN_VALIDATE);
    }

    private void clickButton(String buttonText)
    {
        final JButton button = findButton(frame, buttonText);
        // doClick fires the button's action directly rather than through the inherited click
        // helper.
        button.doClick();
    }
}
