/*
 * Stand-in for the framework's JULovDialog, which cannot be had: a modal dialog, titled by the
 * list's name, showing the rows of a list of values to choose one from.
 */
package oracle.jbo.uicli.controls;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Objects;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

import oracle.jbo.ViewObject;

public class JULovDialog extends JDialog
{
  private final JUListBinding binding;
  private final ViewObject rows;
  private final JTable table;
  private boolean chosen;

  public JULovDialog(Component owner, final JUListBinding binding)
  {
    super(SwingUtilities.getWindowAncestor(owner), binding.getName(), ModalityType.APPLICATION_MODAL);
    this.binding = binding;
    this.rows = binding.getLovPanelInterface();
    final String[] names = binding.getDisplayAttrNames();
    table = new JTable(new AbstractTableModel()
    {
      public int getRowCount()
      {
        return rows.getRowCount();
      }

      public int getColumnCount()
      {
        return names.length;
      }

      public String getColumnName(int column)
      {
        return names[column];
      }

      public Object getValueAt(int row, int column)
      {
        return rows.getRowAtRangeIndex(row).getAttribute(names[column]);
      }
    });
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    for (int i = 0; i < rows.getRowCount(); i++)
    {
      if (Objects.equals(binding.getListValue(rows.getRowAtRangeIndex(i)), binding.getValue()))
      {
        table.setRowSelectionInterval(i, i);
      }
    }
    table.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        if (e.getClickCount() == 2)
        {
          choose(true);
        }
      }
    });
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    JButton ok = new JButton("OK");
    ok.addActionListener(e -> choose(true));
    JButton cancel = new JButton("Cancel");
    cancel.addActionListener(e -> choose(false));
    buttons.add(ok);
    buttons.add(cancel);
    getContentPane().add(new JScrollPane(table), BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    getRootPane().setDefaultButton(ok);
    pack();
    setLocationRelativeTo(owner);
  }

  private void choose(boolean ok)
  {
    chosen = ok && table.getSelectedRow() >= 0;
    dispose();
  }

  /** Shows the dialog and gives the row chosen's value to the binding; nothing changes when it is cancelled. */
  public void showAndChoose()
  {
    setVisible(true);
    if (chosen)
    {
      binding.setValue(binding.getListValue(rows.getRowAtRangeIndex(table.getSelectedRow())));
    }
  }

  /** The number of rows the list of values lists. */
  public int getListCount(ViewObject list)
  {
    return list.getRowCount();
  }
}
