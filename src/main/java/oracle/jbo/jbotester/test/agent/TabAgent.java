/*
 * Exercises the result window's tab context menu. examineMainFrame opens one tab per title by
 * double-clicking tree nodes, reopens the first, and chooses "Close Others". It then detaches the
 * first tab twice, the second time after resizing the frame to 500 by 250. Menu choices go through
 * clickMenuItem, which stores frame and menu text in fields and calls invokeAndWait so that
 * executeOnEventThread can read them.
 */
package oracle.jbo.jbotester.test.agent;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.Serializable;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.jbo.jbotester.JTTabbedPane;
import oracle.jbo.jbotester.ResultWindow;
import oracle.jbo.jbotester.test.Result;
import oracle.jbo.jbotester.test.Util;

public final class TabAgent extends Agent {
    private static final String MNU_CLOSE_OTHERS = "Close Others";
    private static final String MNU_DETACH = "Detach";
    
    /**
     * Tree node labels to open; it needs at least one entry because titles[0] is read
     * unconditionally.
     */
    private String[] titles;
    
    private transient String menuText;
    private transient JFrame frame;
    
    public TabAgent(final String[] titles) {
        super();
        this.titles = titles;
    }
    
    @Override
    public Serializable examineMainFrame(JFrame frame) {
        JTree tree = findTree(frame.getContentPane());
        int i = 0;
        while (i < titles.length) {
            DefaultMutableTreeNode node = findTreeNode(tree, titles[i++]);
            doubleClick(tree, node);
        }
        
        // firstNode is kept for both testDetach calls, which double-click it again after each
        // detach.
        DefaultMutableTreeNode firstNode = findTreeNode(tree, titles[0]);
        doubleClick(tree, firstNode);
        
        clickMenuItem(frame, MNU_CLOSE_OTHERS);
        testDetach(frame, tree, firstNode, titles[0]);
        
        //detach once more after resizing the frame
        frame.setSize(new Dimension(500, 250));
        testDetach(frame, tree, firstNode, titles[0]);
        
        return Result.OK;
    }
    
    private void testDetach(JFrame frame, JTree tree, 
                            DefaultMutableTreeNode node, String title) {
        clickMenuItem(frame, MNU_DETACH);
        // The detached tab is awaited as a window titled with the tab title; the view is then
        // reopened from the tree before that window receives a closing event.
        Window w = waitForDialog(title);
        doubleClick(tree, node);
        w.dispatchEvent(new WindowEvent(w,WindowEvent.WINDOW_CLOSING));
    }
    
    private void clickMenuItem(JFrame frame, String menuText) {
        this.frame = frame;
        this.menuText = menuText;
        invokeAndWait();
    }
    
    protected void executeOnEventThread() {
        JTTabbedPane tabPanel =
            (JTTabbedPane)ResultWindow.getResultWindow().getTabbedPane();
        // Always acts on the tab at index 0, and the synthetic event handed to showContextMenu
        // carries zero coordinates.
        tabPanel.setSelectedIndex(0);
        tabPanel.
            showContextMenu( new MouseEvent(tabPanel, 0, 0L,0,0,0,0,true), 0);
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
                    // If no item text matches, nothing is clicked and the method just returns.
                    return;
                }
            }
        }
    }
}
