/*
 * Adds a right-click menu to each tab of the form pane. The mouse listener finds the tab under the
 * pointer and, on the platform's popup trigger, builds a fresh menu whose actions all work on that
 * tab's index. Detach moves the tab's component into a new frame of its own, and the three close
 * actions remove one tab, all tabs or every tab but the clicked one.
 */
package oracle.jbo.jbotester;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;

import oracle.jbo.jbotester.res.Res;

/**
 * The tabs of the open forms, with a context menu that detaches or closes them. A detached form
 * goes into a window of its own, titled with the tab's name.
 */
public class JTTabbedPane extends JTabbedPane
{
  public JTTabbedPane()
  {
    addMouseListener(new MouseAdapter()
      {
        // Both press and release are checked because platforms differ in which of the two is the
        // popup trigger.
        public void mousePressed(MouseEvent e)
        {
          popup(e);
        }

        public void mouseReleased(MouseEvent e)
        {
          popup(e);
        }

        private void popup(MouseEvent e)
        {
          // indexAtLocation gives -1 when the pointer is off every tab, so clicks on empty pane
          // space open no menu.
          int index = indexAtLocation(e.getX(), e.getY());
          if (e.isPopupTrigger() && index >= 0)
          {
            showContextMenu(e, index);
          }
        }
      });
  }

  /** Shows the context menu of the tab at index where the event happened. */
  public void showContextMenu(MouseEvent e, final int index)
  {
    // A new menu is built per click, so each listener keeps the index of the tab that was actually
    // clicked.
    JPopupMenu menu = new JPopupMenu();
    menuItem(menu, Res.TAB_MENU_DETACH, new ActionListener()
      {
        public void actionPerformed(ActionEvent ev)
        {
          detach(index);
        }
      });
    menuItem(menu, Res.TAB_MENU_CLOSE, new ActionListener()
      {
        public void actionPerformed(ActionEvent ev)
        {
          remove(index);
        }
      });
    menuItem(menu, Res.TAB_MENU_CLOSE_ALL, new ActionListener()
      {
        public void actionPerformed(ActionEvent ev)
        {
          removeAll();
        }
      });
    menuItem(menu, Res.TAB_MENU_CLOSE_OTHERS, new ActionListener()
      {
        public void actionPerformed(ActionEvent ev)
        {
          Component keep = getComponentAt(index);
          // Walks from the last tab down, so removing tab i leaves the indices still to visit
          // unchanged; the kept tab is matched by its component, not by its index.
          for (int i = getTabCount() - 1; i >= 0; i--)
          {
            if (getComponentAt(i) != keep)
            {
              remove(i);
            }
          }
        }
      });
    menu.show(e.getComponent(), e.getX(), e.getY());
  }

  private void detach(int index)
  {
    // Title and form are read before remove drops the tab and shifts the later tabs down.
    String title = getTitleAt(index);
    Component form = getComponentAt(index);
    remove(index);
    final JFrame window = new JFrame(title);
    window.getContentPane().add(form, BorderLayout.CENTER);
    window.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    window.addWindowListener(new WindowAdapter()
      {
        public void windowClosing(WindowEvent e)
        {
          window.dispose();
        }
      });
    window.pack();
    window.setLocationRelativeTo(this);
    window.setVisible(true);
  }

  private static void menuItem(JPopupMenu menu, int text, ActionListener action)
  {
    JMenuItem item = new JMenuItem(Res.getString(text));
    item.addActionListener(action);
    menu.add(item);
  }
}
