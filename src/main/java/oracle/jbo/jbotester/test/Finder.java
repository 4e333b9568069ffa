package oracle.jbo.jbotester.test;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Enumeration;
import java.util.List;
import java.util.logging.Level;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.jbo.jbotester.LogUtil;

/**
 * Helper class to find UI Components.
 *
 * This class serves as a finder that can use ComponentTester
 * to locate a specific component.
 *
 * Searches are performed in the AWT event dispatch thread.
 */
public class Finder {

    /** factory for the appropriate finder type */
    public static Finder getFinderForClass(Class testClass) {
        // Each call returns a new Finder whose testClass fixes which component class
        // find(Container, ComponentTester) collects. Result fields are per instance, so one Finder
        // should not run overlapping searches.
        return new Finder(testClass);
    }

    /** private implementation of factory method */
    private Finder(Class testClass) {
        this.testClass = testClass;
    }

    /** search through a container and locate a button with the given tooltip or text */
    public static JButton findButton(Container container, final String buttonText) {
        Finder finder = Finder.getFinderForClass(JButton.class);
        final String buttonLabel = buttonText;
        // The search runs on the event dispatch thread and blocks until done. It yields null when
        // nothing matches.
        JButton button = (JButton)finder.find(container, new ComponentTester(JButton.class) {
            @Override
            public boolean testMatching(Object o) {
                JButton button = (JButton)o;
                LogUtil.log(Level.FINEST, this, "scanning button " + button.getText() + "[" + button.getToolTipText() + "]");
                // The tooltip is tested first, then the text, and either one matching is enough.
                // buttonText must not be null, or the tester throws.
                return buttonLabel.equals(button.getToolTipText()) ||
                       buttonLabel.equals(button.getText());
            }
        });

        return button;
    }

    /**
     * Only windows owned directly by the frame are checked, and only visible JDialogs whose title
     * equals the given one exactly. The first in owned-window order wins, else null. This runs on
     * the calling thread, not the event dispatch thread.
     */
    public static JDialog findDialog(JFrame frame, String title) {
        Window[] windows = frame.getOwnedWindows();
        log("The frame owns " + windows.length + " windows");
        for (int i=0; i < windows.length; i++) {
            log("" + windows[i]);
            if (windows[i] instanceof JDialog) {
                JDialog dialog = (JDialog)windows[i];
                if (dialog.isVisible() && title.equals(dialog.getTitle())) {
                    return dialog;
                }
            }
        }
        return null;
    }

    /** search through container looking for component that has given label. */
    public static JComponent findComponentWithLabel(Container container, String label) {
        // A null label is treated as "", so it can only match a JLabel whose text is "".
        final String labelText = (label != null ? label : "");
        Finder finder = getFinderForClass(JLabel.class);
        JLabel lbl = (JLabel)finder.find(container, new ComponentTester(JLabel.class) {
                @Override
                public boolean testMatching(Object o) {
                    JLabel label = (JLabel)o;
                    log("testing label " + label.getText());
                    return labelText.equals(label.getText());
                }
            }
        );
        // The result is the component linked with setLabelFor, not the label itself. It is null
        // when no label matches or when the label has no linked component.
        return (lbl != null ? (JComponent)lbl.getLabelFor() : null);
    }

    /** search through a container and locate a menu item with a certain string */
    public static JMenuItem findMenuItem(Container container, final String label) {
        Finder finder = Finder.getFinderForClass(JMenuItem.class);
        JMenuItem menuItem = (JMenuItem)finder.find(container, new ComponentTester(JMenuItem.class) {
                @Override
                protected boolean testMatching(Object object) {
                    // The item text is compared exactly and case-sensitively.
                    return ((JMenuItem)object).getText().equals(label);
                }
            }
        );
        return menuItem;
    }

    /** get the contents of the text component labeled with the given label text */
    public String findText(Container container, final String labelText) {
        // Reset first. If the search throws, invokeOnEventDispatchThread drops the exception and
        // this method returns "" instead of an earlier result.
        text = "";
        Util.invokeOnEventDispatchThread(new TextFinder(this, container, labelText));
        return text;
    }

    /** Private class to perform the getText in the AWT event dispatch thread */
    private class TextFinder implements Runnable {
        public TextFinder(Finder finder, Container container, String labelText) {
            this.finder = finder;
            this.container = container;
            this.labelText = labelText;
        }

        public void run() {
            final String label = labelText;
            ComponentTester componentTester = new ComponentTester(JLabel.class) {
                @Override
                public boolean testMatching(Object o) {
                    return label.equals(((JLabel)o).getText());
                }
            };
            // This always searches for JLabel, whatever testClass this Finder was created with.
            JLabel lbl = (JLabel)find(JLabel.class, container, componentTester);
            Component comp = lbl.getLabelFor();
            // A linked component that is not a JTextComponent gives "" rather than an error.
            if (comp != null && comp instanceof JTextComponent) {
                finder.text = ((JTextComponent)comp).getText();
            } else {
                finder.text = "";
            }
        }

        private Finder finder;
        private Container container;
        private String labelText;
    }

    /** tree-nodes search */
    public DefaultMutableTreeNode findTreeNode(JTree tree, ComponentTester componentTester) {
        // set the node to null
        node = null;
        // perform the search in the AWT event-dispatch thread
        Util.invokeOnEventDispatchThread(new TreeNodeFinder(this, tree, componentTester));
        // return matching node or null if not found
        return node;
    }

    /** Private class to perform the match in the AWT event dispatch thread */
    private class TreeNodeFinder implements Runnable {
        public TreeNodeFinder(Finder finder, JTree tree, ComponentTester componentTester) {
            this.finder = finder;
            this.tree = tree;
            this.componentTester = componentTester;
        }

        public void run() {
            // The tree model's root must be a DefaultMutableTreeNode, or this cast throws.
            DefaultMutableTreeNode root = (DefaultMutableTreeNode)tree.getModel().getRoot();
            DefaultMutableTreeNode node = null;
            Object o = null;
            finder.node = null;
            // The search is breadth-first, so the shallowest matching node wins, and siblings are
            // tried in child order.
            Enumeration e = root.breadthFirstEnumeration();
            while (e.hasMoreElements()) {
                o = e.nextElement();
                log("" + o);
                if (o != null && o instanceof DefaultMutableTreeNode) {
                    node = (DefaultMutableTreeNode)o;
                    if (componentTester.isMatching(node)) {
                        // found a match: expand the found node in the tree and make it the selection
                        final TreePath path = new TreePath(node.getPath());
                        tree.expandPath(path);
                        // The selection is cleared first so the found path ends up as the only
                        // selection.
                        tree.getSelectionModel().clearSelection();
                        tree.getSelectionModel().addSelectionPath(path);
                        finder.node = node;
                        break;
                    }
                }
            }
        }

        private Finder finder;
        private ComponentTester componentTester;
        private JTree tree;
    }

    /* General component search method. */
    public Component find(Container container, ComponentTester componentTester) {
        return find(testClass, container, componentTester);
    }

    /**
     * The shared component field carries the result out of the Runnable. It is cleared first so a
     * failed search returns null rather than a previous match.
     */
    private Component find(Class clazz, Container container, ComponentTester componentTester) {
        // set the component to null
        component = null;
        // perform the search in the AWT event-dispatch thread
        Util.invokeOnEventDispatchThread(new ComponentFinder(this, clazz, container, componentTester));
        // return matching component or null if not found
        return component;
    }

    /** Private class to perform the match in the AWT event dispatch thread */
    private class ComponentFinder implements Runnable {
        private Class clazz;
        private Container container;
        private ComponentTester componentTester;
        private Finder finder;

        public ComponentFinder(Finder finder, Class clazz, Container container, ComponentTester componentTester) {
            this.finder = finder;
            this.clazz = clazz;
            this.container = container;
            this.componentTester = componentTester;
        }

        public void run() {
            finder.component = find(container, componentTester);
        }

        /**
         * Listed components are tested in list order and the first match is returned. A
         * non-matching container is searched again with the same tester. Any Throwable, such as a
         * ClassCastException from a tester, is printed and ends this level of the search.
         */
        private Component find(Container container, ComponentTester componentTester) {

            try {
                junit.extensions.jfcunit.finder.ComponentFinder componentFinder =
                    new junit.extensions.jfcunit.finder.ComponentFinder(clazz);
                List components = componentFinder.findAll(container);

                Component component = null;
                int i = -1;
                while (component == null && ++i < components.size()) {
                    component = (Component)components.get(i);
                    if (componentTester.isMatching(component)) {
                        return component;
                    }
                    else if (component instanceof Container) {
                        component = find((Container)component, componentTester);
                        if (component != null) {
                            return component;
                        }
                    }
                }
            }
            catch (final Throwable t) {
                t.printStackTrace();
            }
            // This is the shared result field, which stays null until run() assigns it.
            return Finder.this.component;
        }
    }

    /** utility method to log a message */
    private static void log(String msg) {
        LogUtil.log(Level.FINEST, Finder.class, msg);
    }


    private DefaultMutableTreeNode node; // reference to the matching node if a search succeeded
    private Component component; // reference to the matching component if a search succeeded
    private String text;
    private Class testClass;
}
