package oracle.jbo.jbotester.form;

import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

import oracle.jbo.AttributeDef;
import oracle.jbo.RowSetListener;
import oracle.jbo.ViewObject;

/**
 * The rows of a view object as a table: a column per attribute, headed by its name. Its table
 * has it follow the view (DetailForm.listenWhileOpen).
 */
public class RowSetTableModel extends AbstractTableModel implements RowSetListener
{
  private final ViewObject vo;
  private final AttributeDef[] defs;

  public RowSetTableModel(ViewObject vo)
  {
    this.vo = vo;
    if (!vo.isExecuted())
    {
      vo.executeQuery();
    }
    defs = vo.getAttributeDefs();
  }

  public ViewObject getViewObject()
  {
    return vo;
  }

  public int getRowCount()
  {
    return vo.getRowCount();
  }

  public int getColumnCount()
  {
    return defs.length;
  }

  public String getColumnName(int column)
  {
    return defs[column].getName();
  }

  public Object getValueAt(int row, int column)
  {
    return DetailForm.toText(vo.getRowAtRangeIndex(row).getAttribute(column));
  }

  public void rangeRefreshed(ViewObject vo)
  {
    SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          fireTableDataChanged();
        }
      });
  }

  public void navigated(ViewObject vo)
  {
  }
}
