/*
 * Opens the "Select Attributes..." context menu on a view's tree node and works the "Select Active
 * Attributes" dialog. showSelectDialog right-clicks the tree selection with a synthetic button-3
 * press on the event thread and stores the frame. It then calls invokeAndWait, whose
 * executeOnEventThread reads that frame, clicks the enabled menu item and sets menuItemFound.
 * examineMainFrame returns an empty Result when no such item exists and cancels the dialog when
 * selectList is null. Otherwise it adds each listed attribute before the inherited record check.
 */
package oracle.jbo.jbotester.test.agent;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.MenuElement;

import junit.extensions.jfcunit.JFCTestCase;

import oracle.jbo.jbotester.test.Finder;
import oracle.jbo.jbotester.test.Result;
import oracle.jbo.jbotester.test.Util;

public class SelectAgent extends ViewAgent {
    private static final String BTN_ADD = "Add";
    private static final String BTN_OK = "OK";
    private static final String BTN_CANCEL = "Cancel";
    private static final String MNU_SELECT = "Select Attributes...";
    private static final String DIALOG_TITLE = "Select Active Attributes";
    private static final String LIST_LABEL = "Available:";
    
    /**
     * Attribute names to move from the Available list; null makes examineMainFrame cancel the
     * dialog and makes applySelectList do nothing.
     */
    protected String[] selectList = null;
    /**
     * Set by showSelectDialog just before invokeAndWait so executeOnEventThread can reach it;
     * transient, so it is left out of serialization.
     */
    private transient JFrame frame;
    /**
     * Written during the menu search and read by examineMainFrame once showSelectDialog returns.
     */
    private transient boolean menuItemFound;
    
    public SelectAgent(String viewName) { 
        super(viewName);
    }
    
    public SelectAgent(String viewName, int recordNumber, String labelText, 
                                                       String[] selectList) {
        super(viewName, recordNumber, labelText);
        this.selectList = selectList;
    }
    @Override
    public Serializable examineMainFrame(JFrame frame) {
        showSelectDialog(frame);
        if (!menuItemFound) {
            
            return new Result();
        
        }
        
        if (selectList == null) {
            cancelDialog(frame, DIALOG_TITLE);
            showView(frame);
            return new Result(BTN_CANCEL);
        }
        
        selectAttributesDialog(frame, DIALOG_TITLE);
        return super.examineMainFrame(frame);
    }
    
    /**
     * Does nothing when selectList is null; otherwise opens the dialog again and adds the
     * attributes.
     */
    protected void applySelectList(JFrame frame) {
        if (selectList == null)
            return;
        
        showSelectDialog(frame);
        selectAttributesDialog(frame, DIALOG_TITLE);
    }
    
    protected void showSelectDialog(JFrame frame) {
        final JTree tree = findTree(frame.getContentPane());
        findViewNode(tree);
        Runnable r = new Runnable() {
            public void run() {
                // Uses the tree's current selection path, so the right-click lands at the centre
                // of whichever node is selected.
                Rectangle target = tree.
                                   getPathBounds(tree.getSelectionPath());
                tree.dispatchEvent(new MouseEvent(tree, 
                                             MouseEvent.MOUSE_PRESSED, 
                                             0L, 0, 
                                             new Double(target.getCenterX()).
                                             intValue(), 
                                             new Double(target.
                                             getCenterY()).intValue(), 0, 
                                             true, MouseEvent.BUTTON3));
            }
        };
        Util.invokeOnEventDispatchThread(r);
        Util.pause();
        this.frame = frame;
        invokeAndWait();
    }

    /**
     * Menu text is compared after trimming, and only an enabled item counts, so a disabled match
     * leaves menuItemFound false.
     */
    protected void executeOnEventThread() {
        JPopupMenu menu = (JPopupMenu)find(frame, JPopupMenu.class);
        JFCTestCase.assertNotNull("can't find the menu", menu);
        
        //Now look down amongst the menu items
        MenuElement[] menuElements = menu.getSubElements();
        
        //Clear the default selection before we click on the menu item.
        menu.getSelectionModel().clearSelection();
        for (int i=0; i < menuElements.length; i++) {
            if (menuElements[i] instanceof JMenuItem)  {
                JMenuItem    menuItem = (JMenuItem)menuElements[i];
                //If the requested menu text matches and it's enabled...
                if (MNU_SELECT.equals(menuItem.getText().trim()) && 
                    menuItem.isEnabled() ) {
                    menuItemFound = true;
                    //...Then click it (and break out of the loop)
                    menuItem.setSelected(true);
                    clickModal(menuItem);
                    Util.pause();
                    return;
                }
            }
        }
        // Reached only when nothing matched, so a true value left by an earlier call is reset.
        menuItemFound = false;
    }
    
    private void cancelDialog(JFrame frame, String dialogTitle) {
        JDialog dialog = waitForDialog(frame, dialogTitle);
        JButton cancel = findButton(dialog, BTN_CANCEL);
        click(cancel);
    }
    
    private void selectAttributesDialog(JFrame frame, String dialogTitle) {
        JDialog dialog = waitForDialog(frame, dialogTitle);
       
        final JList availableList = 
                 (JList)Finder.findComponentWithLabel(dialog,LIST_LABEL);
        final JButton addButton = findButton(dialog, BTN_ADD);
        
        Util.invokeOnEventDispatchThread(new Runnable() {
            public void run() {
                // Each name is selected in the Available list, scrolled into view and moved with
                // Add, all inside one event-thread task.
                for (int i = 0; i < selectList.length; i++) {
                    String selectedItem = selectList[i];
                    availableList.setSelectedValue(selectedItem, true);
                    addButton.doClick();
                }
            }
        });
        
        // The fixed two-second pause separates the queued Add clicks from pressing OK.
        sleep(2000);
        JButton okButton =  findButton(dialog, BTN_OK);
        click(okButton);
    }
}
