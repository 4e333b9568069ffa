/*
 * Stand-in for the framework's navigation bar, which cannot be had: a tool bar that moves through
 * the rows of a view object, inserts and deletes rows, and saves or discards the changes.
 */
package oracle.jbo.uicli.controls;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

import oracle.jbo.JboException;
import oracle.jbo.RowSetListener;
import oracle.jbo.ViewObject;

public class JUNavigationBar extends JToolBar implements RowSetListener
{
  private final ViewObject vo;
  private final JButton first;
  private final JButton previous;
  private final JButton next;
  private final JButton last;
  private final JButton delete;

  public JUNavigationBar(final ViewObject vo)
  {
    this.vo = vo;
    setFloatable(false);
    first = button("|<", "Move to the first row", new Runnable() { public void run() { vo.first(); } });
    previous = button("<", "Move to the previous row", new Runnable() { public void run() { vo.previous(); } });
    next = button(">", "Move to the next row", new Runnable() { public void run() { vo.next(); } });
    last = button(">|", "Move to the last row", new Runnable() { public void run() { vo.last(); } });
    addSeparator();
    button("+", "Insert a new row", new Runnable() { public void run() { insert(); } });
    delete = button("-", "Delete the current row", new Runnable() { public void run() { vo.removeCurrentRow(); } });
    addSeparator();
    // A bean collection has no module: nothing to save or discard.
    button("Save", "Save changes to the database", new Runnable() { public void run() { if (vo.getApplicationModule() != null) vo.getApplicationModule().commit(); } });
    button("Undo", "Discard all changes since last save", new Runnable() { public void run() { if (vo.getApplicationModule() != null) vo.getApplicationModule().rollback(); } });
    JUListBinding.listenWhileShown(this, vo, this);
    updateButtons();
  }

  public ViewObject getViewObject()
  {
    return vo;
  }

  /** Inserts a new row; in a polymorphic view, of the row type chosen in the discriminator dialog. */
  private void insert()
  {
    String[] types = vo.getRowTypes();
    Object type = types.length == 0 ? null
      : JOptionPane.showInputDialog(this, null, "discriminator", JOptionPane.QUESTION_MESSAGE, null, types, types[0]);
    if (types.length == 0 || type != null)
    {
      vo.insertRow(type == null ? vo.createRow() : vo.createRow((String)type));
    }
  }

  private JButton button(String text, String tooltip, final Runnable action)
  {
    JButton button = new JButton(text);
    button.setToolTipText(tooltip);
    button.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          try
          {
            action.run();
          }
          catch (JboException ex)
          {
            JOptionPane.showMessageDialog(JUNavigationBar.this, ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
          }
        }
      });
    add(button);
    return button;
  }

  public void rangeRefreshed(ViewObject vo)
  {
    updateButtons();
  }

  public void navigated(ViewObject vo)
  {
    updateButtons();
  }

  private void updateButtons()
  {
    Runnable update = new Runnable()
      {
        public void run()
        {
          first.setEnabled(vo.hasPrevious());
          previous.setEnabled(vo.hasPrevious());
          next.setEnabled(vo.hasNext());
          last.setEnabled(vo.hasNext());
          delete.setEnabled(vo.getCurrentRow() != null);
        }
      };
    if (SwingUtilities.isEventDispatchThread())
    {
      update.run();
    }
    else
    {
      SwingUtilities.invokeLater(update);
    }
  }
}
