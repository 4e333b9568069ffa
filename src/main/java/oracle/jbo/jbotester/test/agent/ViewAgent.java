/*
 * Opens a named view in the tester's tree and reads one attribute from a chosen row. When a
 * variable is configured, examineMainFrame starts a background thread to answer the Bind Variables
 * dialog. It then expands any accessor nodes, double-clicks the view node and presses the next-row
 * button recordNumber − 1 times. Next it reopens the variables dialog for a second pass and reads
 * the text beside labelText. Subclasses reuse showView, selectRecord, findRecordData and the
 * context-menu helpers, which right-click the tree selection and pick a popup item by text.
 */
package oracle.jbo.jbotester.test.agent;

import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.logging.Level;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.jbo.jbotester.test.Finder;
import oracle.jbo.jbotester.test.Util;

public class ViewAgent extends Agent {
    private static final long serialVersionUID = 1L;

    private static final String DLG_VARIABLES = "Bind Variables";
    private static final String BTN_VARIABLES = "Edit Bind Variables";
    private static final String TXT_VALUE = "Value";
    private static final String BTN_OK = "OK";
    
    /**
     * Lets selectMenuItem run itself again on the event thread through
     * SwingUtilities.invokeAndWait when called from another thread.
     */
    private class MenuSelector implements Runnable {
        private ViewAgent agent;
        private JFrame frame;
        private String menuText;
        
        public MenuSelector(ViewAgent viewAgent, JFrame frame, String menuText) {
            this.agent = viewAgent;
            this.frame = frame;
            this.menuText = menuText;
        }
        
        public void run() {
            agent.selectMenuItem(frame, menuText);
        }
    }
    
    protected String viewName;
    /**
     * 1-based row index: 1 stays on the row shown first, 3 presses next twice.
     */
    protected int recordNumber = 1;
    
    /**
     * Label of the field whose text findRecordData returns; null for the single-argument
     * constructor.
     */
    private String labelText;
    /**
     * varName only switches bind-variable handling on; the dialog field filled is always the one
     * labelled Value.
     */
    private String varName = null;
    private String varValue = null;
    private String[] accessorNames = null;
    
    public ViewAgent(String viewName, int recordNumber, String labelText) {
        this.viewName = viewName;
        this.recordNumber = recordNumber;
        this.labelText = labelText;
System.out.println(this.viewName);
    }
    
    public ViewAgent(String viewName, int recordNumber, String labelText,
                     String varName, String varValue) {
        this(viewName, recordNumber, labelText);
        this.varName = varName;
        this.varValue = varValue;
    }
    
    protected ViewAgent(String viewName) {
        this (viewName, 0, null);
    }
    
    public Serializable examineMainFrame(JFrame frame) {
        setVariables(frame);
        showView(frame);
        selectRecord(frame);
        checkVariables(frame);
        final String recordData = findRecordData(frame.getContentPane());
        return recordData;
    }
    
    public void setAccessorNames(String[] accessorNames) {
        this.accessorNames = accessorNames;
    }
    
    /**
     * Example: recordNumber 4 gives three next clicks; 0 or 1 gives none.
     */
    protected final void selectRecord(JFrame frame) {
        JButton nextButton = findNextButton(frame);
        int i = 0;
        while (++i < recordNumber) {
            click(nextButton);
        }
    }
    protected final void selectMenuItem(JFrame frame, String menuText) {
           // On the event thread the popup is searched and the item with matching trimmed text
           // clicked. From any other thread the same method is queued through MenuSelector while
           // the caller waits, and exceptions are printed rather than thrown.
           if ( SwingUtilities.isEventDispatchThread() ){
               JPopupMenu menu = (JPopupMenu)find(frame, JPopupMenu.class);
               MenuElement[] menuElements = menu.getSubElements();

               //Clear the default selection before we click on the menu item.
               menu.getSelectionModel().clearSelection();
               for (int i=0; i < menuElements.length; i++) {
                   if (menuElements[i] instanceof JMenuItem)  {
                       JMenuItem    menuItem = (JMenuItem)menuElements[i];
                       //If the requested menu text matches...
                       if (menuText.equals(menuItem.getText().trim())) {
                           //...Then click it (and break out of the loop)
                           menuItem.setSelected(true);
                           clickModal(menuItem);
                           Util.pause();
                           return;
                       }
                   }
               }
           }else{
               try{
               SwingUtilities.invokeAndWait(new MenuSelector(this, frame, menuText));
               }catch(Exception e){
                   e.printStackTrace();
               }
               }
   }

    /**
     * Expands only nodes that exist and have children; any exception from lookup or expansion is
     * swallowed, so the method never throws.
     */
    protected final void show(JTree tree, String[] accessorNames) {
        if (accessorNames == null)
            return;
        try {
                for (String nodeLabel : accessorNames) {
                DefaultMutableTreeNode node = findTreeNode(tree, nodeLabel);
                if ( node != null  && node.getChildCount() > 0)              
                     tree.expandPath(new TreePath(node));
                }
        } catch (Exception ex) {   
               //Suppress for now.
        }
    }
//show the popup menu
    protected final void showContextMenu(final JTree tree) {
        // popup a context menu
        Runnable r = new Runnable() {

            public void run() {
                // Needs a selected tree path; the press goes to the centre of its bounds with
                // popup-trigger true and button 3.
                Rectangle target = tree.getPathBounds(tree.getSelectionPath());
                tree.dispatchEvent(new MouseEvent(tree, 
                                                  MouseEvent.MOUSE_PRESSED, 
                                                  0L, 0, 
                                                  new Double(target.getCenterX()).intValue(), 
                                                  new Double(target.getCenterY()).intValue(), 
                                                  0, true, MouseEvent.BUTTON3));
            }
        };
        Util.invokeOnEventDispatchThread(r);
        Util.pause();
    }
    
    private void setVariables(JFrame frame) {
        if (varName != null) {
            Runnable dialogGetter = new Runnable() {
                public void run() {
                    // waitForDialog blocks, so calling it on the caller's thread would stall
                    // before showView could open the view and raise the dialog.
                    JDialog varDialog = waitForDialog(frame, DLG_VARIABLES);
                    setVariables(varDialog);
                }
            };
            // Start the dialog catching thread before the view is shown.
            new Thread(dialogGetter).start();
        }
    }

    private void checkVariables(JFrame frame) {
        if (varName != null) {
            JButton dlgButton = findButton(frame, BTN_VARIABLES);
            // After the edit button is pressed, setVariables(frame) starts again on a new thread
            // to fill the reopened dialog, and checkVariables returns without waiting for it.
            clickModal(dlgButton);
            Runnable check = new Runnable() {
                public void run() {
                    setVariables(frame);
                }
            };
            new Thread(check).start();
        }
    }
    
    /**
     * Fills the Value field and presses OK, both on the event thread.
     */
    private void setVariables(JDialog varDialog) {
        Runnable varSetter = new Runnable() {
            public void run() {
                JTextField var = findTextFieldWithLabel(varDialog, TXT_VALUE);
                var.setText(varValue);
                JButton button = findButton(varDialog, BTN_OK);
                button.doClick();
            }
        };
        Util.invokeOnEventDispatchThread(varSetter);
    }

    /**
     * Tries "Move to the next row" first, then "Go to next record"; if neither exists, the result
     * of the second lookup is returned.
     */
    private JButton findNextButton(Container container) {
        JButton button = findButton(container, "Move to the next row");
        if (button != null) 
            return button;
        
        return findButton(container, "Go to next record");
    }
    
    protected final String findRecordData(Container container) {
        return findRecordData(container, labelText);
    }
    
    protected String findRecordData(Container container,String label) {
        // Uses the Finder registered for String to read the text shown for the label.
        Finder finder = Finder.getFinderForClass(String.class);
        return finder.findText(container, label);
    }
    
    protected DefaultMutableTreeNode findViewNode(JTree tree) {
        return findTreeNode(tree, viewName);
    }
    
    protected void showView(JFrame frame) {
        JTree tree = findTree(frame.getContentPane());
        log (Level.FINEST, tree.toString());
        showAccessors(frame);
        try {
            DefaultMutableTreeNode viewNode = findViewNode(tree);
            // Exceptions from the lookup or the double-click are printed and do not stop the
            // method, which still pauses 100 ms.
            assertNotNull(viewNode, DefaultMutableTreeNode.class);

            doubleClick(tree, viewNode);
        }catch (Exception e) {
            e.printStackTrace();
        }
        sleep(100);
    }
    
    protected final void showAccessors(JFrame frame) {
        JTree tree = findTree(frame.getContentPane());
        if (accessorNames != null) {
            show(tree, accessorNames);
        }
    }
    
    /**
     * Right-clicks the current tree selection and picks menuItem from the popup; the result of
     * findViewNode is discarded.
     */
    protected final void show(JFrame frame ,String menuItem) {
        JTree tree = findTree(frame.getContentPane());
        findViewNode(tree);
        showContextMenu(tree);
        selectMenuItem(frame ,menuItem);
    }
}
