package oracle.jbo.jbotester.test.agent;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.logging.Level;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.jbo.jbotester.LogUtil;
import oracle.jbo.jbotester.test.ComponentTester;
import oracle.jbo.jbotester.test.Finder;

/**
 * Base for tester agents. processTesterCommand records the main frame, and subclasses inspect it
 * in examineMainFrame. The helpers here route Swing work to the event dispatch thread.
 */
public abstract class Agent extends oracle.jbo.jbotester.agent.Agent implements Serializable{

    private static final String DLG_ERROR = "Error";

    /**
     * Not serialized; it is set again on every processTesterCommand call.
     */
    private transient JFrame frame;

	private static final long serialVersionUID = 1L;

    public final Serializable processTesterCommand(final JFrame mainFrame) {
        this.frame = mainFrame;
        return examineMainFrame(mainFrame);
    }

    public abstract Serializable examineMainFrame(final JFrame mainFrame);

    /**
     * Runs doClick on the event dispatch thread when passed to invokeAndWait.
     */
    private class ButtonClick implements Runnable {

        private AbstractButton b;

        public ButtonClick(AbstractButton b) {
            this.b = b;
        }

        public void run() {
            b.doClick();
        }
    }

    /**
     * Delivers a synthetic MouseEvent straight to the component, bypassing the event queue. The
     * defaults are one left-button MOUSE_CLICKED with no popup trigger.
     */
    private class MouseClick implements Runnable {

        private JComponent component;
        private Point location;
        private int clickCount = 1;
        private boolean rightClick = false;
        private int event = MouseEvent.MOUSE_CLICKED;

        /**
         * Chains to the right-click constructor, then replaces the default MOUSE_CLICKED id, for
         * example with MOUSE_PRESSED.
         */
        public MouseClick(JComponent component, Point location, int mouseEvent, boolean rightClick) {
            this(component, location, rightClick);
            event = mouseEvent;
        }

        public MouseClick(JComponent component, Point location, boolean rightClick) {
            this.component = component;
            this.location = location;
            this.rightClick = rightClick;
        }

        public MouseClick(JComponent component, Point location, int clickCount) {
            this.component = component;
            this.location = location;
            this.clickCount = clickCount;
        }

        public void run() {
            try {
                // processMouseEvent is protected in JComponent, so it is reached by reflection and
                // made accessible for the call.
                Method method = JComponent.class.getDeclaredMethod("processMouseEvent", new Class[] { MouseEvent.class });
                boolean accessible = method.isAccessible();
                method.setAccessible(true);
                // rightClick sets both the popup-trigger flag and BUTTON3. The timestamp and
                // modifiers are zero.
                MouseEvent mouseEvent =
                    new MouseEvent(component, event, 0, 0, location.x, location.y, clickCount, rightClick,
                                   rightClick ? MouseEvent.BUTTON3 : MouseEvent.BUTTON1);
                method.invoke(component, mouseEvent);
                // Restores the accessibility flag that was in place before the call.
                method.setAccessible(accessible);
                // The pause runs on the event dispatch thread inside invokeAndWait, so the waiting
                // caller is also held for 100 ms.
                Thread.sleep(100);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Lets getMenu repeat its search on the event dispatch thread. The result is read only after
     * invokeAndWait has returned.
     */
    private class MenuFinder implements Runnable {

        private Agent agent;
        private JFrame frame;
        private MenuElement[] menu;
        private String menuText;

        public MenuFinder(Agent agent, JFrame frame, String menuText) {
            this.agent = agent;
            this.frame = frame;
            this.menuText = menuText;
        }

        public MenuElement[] getMenu() {
            return menu;
        }

        public void run() {
            menu = agent.getMenu(frame, menuText);
        }
    }

    /**
     * In minutes.
     */
    private int maxTestDuration = 1;

    /**
     * Retrieve the maximum allowed length of time for this test to
     * execute.
     */
    public final int getMaxTestDuration() {
        return maxTestDuration;
    }

    public final long getMaxTestDurationMillis() {
        // Converts minutes to milliseconds, e.g. 2 gives 120000. The product is formed in int
        // before widening, so values above 35791 minutes overflow.
        return maxTestDuration * 60 * 1000;
    }

    /**
     * Performs a double-click on a given component at a given position. That
     * position is relative to this component. For example, Point(0, 0)
     * represents top-left corner of the component.
     * 
     * @param component Component to send doubleclick to
     * @param location Position of doubleclicked point in component coordiantes
     * @see doubleClick
     */
    protected final void doubleClick(final JComponent component, final Point location) {
        click(component, location, 2);
    }

    /**
     * Selects only this node's path, then double-clicks the top-left corner of its row bounds. The
     * path must be visible, because getPathBounds gives null when a parent is collapsed.
     */
    protected final void doubleClick(JTree jtTree, DefaultMutableTreeNode node) {
        log("doubleclick on node" + node.toString());
        jtTree.clearSelection();
        jtTree.getSelectionModel().addSelectionPath(new TreePath(node.getPath()));
        Point nodeLocation = jtTree.getPathBounds(jtTree.getSelectionPath()).getLocation();
        doubleClick(jtTree, nodeLocation);
    }

    public final void setMaxTestDuration(final int minutes) {
        maxTestDuration = minutes;
    }

    /**
     * Performs click on a given button. The click is routed
     * to event dispatching thread.
     */
    protected final void click(AbstractButton b) {
        try {
            SwingUtilities.invokeAndWait(new ButtonClick(b));
        } catch (Exception e) {
            // Failures are printed and passed on to the caller as an unchecked exception.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs click on a given menu item. The click is routed
     * to event dispatching thread.
     */
    protected final boolean click(JMenuItem mi) {
        // A disabled item is never clicked. False means the item was disabled or the dispatch
        // failed.
        if (mi.isEnabled()) {
            try {
                SwingUtilities.invokeAndWait(new ButtonClick(mi));
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Performs click on a given button that displays a modal dialog. The click is routed
     * to a separate thread.
     */
    protected final void clickModal(final AbstractButton button) {
        // invokeAndWait would block until a modal dialog closes, so the click runs on a new thread
        // and this method returns at once. Callers then wait for the dialog themselves.
        Thread t = new Thread(new Runnable() {

                public void run() {
                    click(button);
                }
            });
        t.start();
    }


    /**
     * Wait for the appearance of a modal dialog. Returns the modal dialog,
     * when found.
     * 
     * @param frame parent frame
     * @param dlgTitle title of dialog to wait for
     * @return the modal dialog
     */
    protected final JDialog waitForDialog(final JFrame frame, final String dlgTitle) {
        JDialog d;
        // Polls every 100 ms with no timeout, and returns only once the dialog exists.
        while ( (d = Finder.findDialog(frame, dlgTitle)) == null) {
            sleep(100);
        }
        return d;
    }

    /**
     * Performs click on a given component at a given position. That
     * position is relative to this component. For example, Point(0, 0)
     * represents top-left corner of the component.
     * 
     * @param component Component to send doubleclick to
     * @param location Position of clicked point in component coordiantes
     * @see click
     */
    protected final void click(final JComponent component, final Point location, int clickCount) {
        try {
            SwingUtilities.invokeAndWait(new MouseClick(component, location, clickCount));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected final void rightClick(final JComponent component, final Point location) {
        try {
            SwingUtilities.invokeAndWait(new MouseClick(component, location, true));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected final void rightClick(final JComponent component, final Point location, int mouseEvent) {
        try {
            SwingUtilities.invokeAndWait(new MouseClick(component, location, mouseEvent, true));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Invokes sleep() on current thread.
     */
    protected final void sleep(long millis) {
        try {
            // An interrupt ends the pause; the flag is restored and an unchecked exception is thrown.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while sleeping", e);
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Finds a first component of a given class in given container.
     */
    protected final Component find(Container c, Class<? extends Component> clazz) {
        // Depth-first in child order; a matching container is returned before its children are
        // searched. Returns null when nothing matches.
        for (int i = 0; i < c.getComponentCount(); i++) {
            Component com = c.getComponent(i);
            if (clazz.isAssignableFrom(com.getClass())) {
                return com;
            } else if (com instanceof Container) {
                Component comp = find((Container) com, clazz);
                if (comp != null) {
                    return comp;
                }
            }
        }
        return null;
    }

    /**
     * Returns an enumeration of menu elements in menu specified by
     * <code>menuText</code>. Performs checkings to ensure that <code>mainFrame</code>
     * contains the main menu and given <code>menuText</code> is its child.
     * 
     * Agent developers should use <code>MenuElement.getSubElements()</code> on the returned
     * object to get the MenuItems in the target menu.
     * 
     * @param mainFrame frame that contains main menu bar of OBC Tester
     * @param menuText text label of a submenu or a menu item in the main menu bar
     * @see MenuElement
     */
    protected final MenuElement[] getMenu(JFrame mainFrame, String menuText) {
        // Swing components are read here only on the event dispatch thread. From any other thread
        // the same search reruns there through MenuFinder, and this call blocks until it finishes.
        if (SwingUtilities.isEventDispatchThread()) {
            JMenuBar mainMenu = (JMenuBar) find(mainFrame, JMenuBar.class);
            JMenu menu = null;
            if (mainMenu == null) {
                return null;
            }
            MenuElement[] menuItems = mainMenu.getSubElements();
            // menuText must label a JMenu; a plain item with that label fails this cast.
            menu = (JMenu) getMenuItem(menuItems, menuText);
            if (menu == null) {
                return null;
            }
            // Clicking opens the menu. A JMenu's only sub-element is its popup menu, whose
            // sub-elements are the items.
            menu.doClick();
            return menu.getSubElements()[0].getSubElements();
        } else {
            MenuFinder menuFinder = new MenuFinder(this, mainFrame, menuText);
            try {
                SwingUtilities.invokeAndWait(menuFinder);
            } catch (Exception e) {
                e.printStackTrace();
                // Null is also returned when there is no menu bar or no matching menu.
                return null;
            }
            return menuFinder.getMenu();
        }
    }

    /**
     * Returns the item labelled <code>menuText2</code> in the main menu
     * <code>menuText1</code> of <code>mainFrame</code>, or null if it is not there.
     * 
     * @param mainFrame frame that contains main menu bar of OBCTester
     * @param menuText1 text label of a menu in the main menu bar
     * @param menuText2 text label of an item in that menu
     */
    protected final JMenuItem getMenuItem(JFrame mainFrame, String menuText1, String menuText2) {
        // A null result from getMenu means menuText1 is not there.
        MenuElement[] menuItems = getMenu(mainFrame, menuText1);
        if (menuItems == null) {
            return null;
        }
        return getMenuItem(menuItems, menuText2);
    }

    /**
     * Finds a first JTextField that is in found component aligned (in Java Swing meaning)
     * with a label with text <code>label</code>.
     * 
     * @param c container to search
     * @param label text label of the searched text field
     * @see Finder#findComponentWithLabel
     */
    protected final JTextField findTextFieldWithLabel(Container c, String label) {
        // A null result passes through; a labelled component that is not a JTextField fails the
        // cast.
        return (JTextField) Finder.findComponentWithLabel(c, label);
    }

    protected final JComponent findComponentWithLabel(Container c, String label) {
        return Finder.findComponentWithLabel(c, label);
    }

    protected final JButton findButton(Container c, String label) {
        return Finder.findButton(c, label);
    }

    protected final JTree findTree(Container c) {
        Finder f = Finder.getFinderForClass(JTree.class);
        JTree jt = null;
        // Polls every 100 ms with no timeout and returns the first JTree found.
        while (jt == null) {
            jt = (JTree) f.find(c, new ComponentTester(JTree.class) {

                    public boolean testMatching(Object testObject) {
                        return true;
                    }
                });
            if (jt == null) {
                log(Level.FINEST, "no tree found yet...");
                sleep(100);
            }
        }
        return jt;
    }

    protected final DefaultMutableTreeNode findTreeNode(final JTree tree, final String nodeLabel) {
        Finder f = Finder.getFinderForClass(DefaultMutableTreeNode.class);
        return f.findTreeNode(tree, new ComponentTester(DefaultMutableTreeNode.class) {

                public boolean testMatching(Object testObject) {
                    // Matches on the node's toString; a null label matches nothing.
                    return testObject != null && nodeLabel != null && nodeLabel.equals(testObject.toString());
                }
            });
    }

    protected final void assertNull(Object o) throws Exception {
        if (o != null) {
            throw new Exception("expected null, found " + o);
        }
    }

    /**
     * c is used only in the message.
     */
    protected final void assertNotNull(Object o, Class c) throws Exception {
        if (o == null) {
            throw new Exception("expected instance of " + c.getName() + ", found null");
        }

    }

    /**
     * Returns the first element whose text equals menuText exactly. Separators and other non-item
     * elements are skipped.
     */
    private JMenuItem getMenuItem(MenuElement[] menuItems, String menuText) {
        for (MenuElement mi : menuItems) {
            if (mi instanceof JMenuItem && ((JMenuItem) mi).getText().equals(menuText)) {
                return (JMenuItem) mi;
            }
        }
        return null;
    }

    protected final Window waitForErrorDialog() {
        return waitForDialog(Agent.DLG_ERROR);
    }

    /**
     * Searches every frame and, recursively, the windows it owns, so no parent is needed. Frames
     * match by title alone, but owned windows must also be visible. Polls with no timeout.
     */
    protected final Window waitForDialog(String title) {
        Window w = null;
        while (w == null) {
            Frame[] frames = Frame.getFrames();

            for (Frame f : frames) {
                if (title.equals(f.getTitle())) {
                    w = f;
                    break;
                }
                w = getOwnedWindow(f, title);
                if (w != null) {
                    break;
                }
            }
            // This also runs after a match, so every call lasts at least 100 ms.
            sleep(100);
        }
        return w;
    }

    /**
     * A hidden owned window is not matched, but the windows it owns are still searched.
     */
    private Window getOwnedWindow(Window w, String title) {
        Window[] windows = w.getOwnedWindows();
        for (Window o : windows) {
            if (o.isVisible() && title.equals(getTitle(o))) {
                return o;
            } else {
                Window r = getOwnedWindow(o, title);
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /**
     * Returns null for other window types, which therefore never match a title.
     */
    protected final String getTitle(Window w) {
        if (w instanceof Frame) {
            return ((Frame) w).getTitle();
        } else if (w instanceof Dialog) {
            return ((Dialog) w).getTitle();
        } else {
            return null;
        }
    }

    /**
     * Runs executeOnEventThread on the event dispatch thread: directly if already there, otherwise
     * blocking until it finishes. Failures are only printed.
     */
    protected final void invokeAndWait() {
        if (SwingUtilities.isEventDispatchThread()) {
            executeOnEventThread();
        } else {
            try {
            	final Agent thiz = this;
                SwingUtilities.invokeAndWait(new Runnable() {
                        public void run() {
                            thiz.executeOnEventThread();
                        }
                    });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Hook for subclasses that call invokeAndWait.
     */
    protected void executeOnEventThread() {
        // default implementation is empty
    }

    protected final void log(String msg){
        log(Level.FINE, msg);
    }

    protected final void log(Level level, String msg) {
        // The agent itself is passed as the log source.
        LogUtil.log(level, this, msg);
    }
}
