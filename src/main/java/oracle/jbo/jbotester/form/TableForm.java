/*
 * Shows a view object's rows in a single-selection table and keeps the table's selection and the
 * view's current row in step, both ways. Picking a row makes it current through select. The view's
 * navigated callback, queued onto the event thread, selects the current row back in the table. The
 * form and its model each listen to the view, both registered through DetailForm.listenWhileOpen.
 */
package oracle.jbo.jbotester.form;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.jbo.JboException;
import oracle.jbo.RowSetListener;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.MainFrame;

/**
 * The table form of a view object: its rows, a column per attribute headed by its name. The
 * selected row is the view's current row.
 */
public class TableForm extends JPanel implements RowSetListener
{
  private final ViewObject vo;
  private final JTable table;

  public TableForm(ViewObject vo)
  {
    super(new BorderLayout());
    this.vo = vo;
    RowSetTableModel model = new RowSetTableModel(vo);
    table = new JTable(model);
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    table.getSelectionModel().addListSelectionListener(new ListSelectionListener()
      {
        public void valueChanged(ListSelectionEvent e)
        {
          // Acts only once the selection settles, so dragging across rows does not make every row
          // in between current.
          if (!e.getValueIsAdjusting())
          {
            select(table.getSelectedRow());
          }
        }
      });
    add(new JScrollPane(table), BorderLayout.CENTER);
    DetailForm.listenWhileOpen(this, vo, this);
    DetailForm.listenWhileOpen(table, vo, model);
    navigated(vo);
  }

  public ViewObject getViewObject()
  {
    return vo;
  }

  private void select(int row)
  {
    try
    {
      // Row -1 means nothing is selected. Skipping the row that is already current stops a
      // selection made by navigated from setting the same row again.
      if (row >= 0 && row != vo.getCurrentRowIndex())
      {
        vo.setCurrentRowAtRangeIndex(row);
      }
    }
    catch (JboException e)
    {
      MainFrame.getMainFrame().showError(e);
      // Puts the selection back on the row that is still current, so the table does not show a row
      // the view refused.
      navigated(vo);
    }
  }

  public void rangeRefreshed(ViewObject vo)
  {
  }

  /** Selects the current row, after the table has taken in a refresh posted before. */
  public void navigated(ViewObject vo)
  {
    SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          int index = TableForm.this.vo.getCurrentRowIndex();
          // Index -1 means no current row. The row-count bound skips a row the table does not hold
          // yet, and the last test avoids firing a selection event for no change.
          if (index >= 0 && index < table.getRowCount() && index != table.getSelectedRow())
          {
            table.setRowSelectionInterval(index, index);
          }
        }
      });
  }
}
