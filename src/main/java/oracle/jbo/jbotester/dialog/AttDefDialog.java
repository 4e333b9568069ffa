/*
 * Lists an attribute definition's properties in a read-only two-column table. row collects label
 * and value pairs in display order. The list-of-values rows are added only when the attribute has
 * a list binding. The pairs are then turned into the array that DefaultTableModel takes.
 */
package oracle.jbo.jbotester.dialog;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.jbo.AttributeDef;
import oracle.jbo.jbotester.JboTesterUtil;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.server.ListBindingDef;

/**
 * The definition of an attribute, shown by a right click on its label: one row per property,
 * with the list of values where the attribute has one.
 */
public class AttDefDialog extends JFrame
{
  /**
   * Filled by the constructor before the table is built; each entry is a label and a value.
   */
  private final List<Object[]> rows = new ArrayList<Object[]>();

  public AttDefDialog(AttributeDef def)
  {
    super(def.getName());
    row(Res.ATTR_DIALOG_NAME, def.getName());
    row(Res.ATTR_DIALOG_COLUMN_NAME, def.getColumnName());
    row(Res.ATTR_DIALOG_INDEX, def.getIndex());
    row(Res.ATTR_DIALOG_JAVA_TYPE, def.getJavaType().getName());
    row(Res.ATTR_DIALOG_SQL_TYPE, def.getSQLType());
    row(Res.ATTR_DIALOG_PRECISION, def.getPrecision());
    row(Res.ATTR_DIALOG_SCALE, def.getScale());
    row(Res.ATTR_DIALOG_QUERIABLE, def.isQueriable());
    row(Res.ATTR_DIALOG_PRIMARY_KEY, def.isPrimaryKey());
    row(Res.ATTR_DIALOG_UPDATEABLE_FLAG, JboTesterUtil.getUpdateableFlag(def.getUpdateableFlag()));
    row(Res.ATTR_DIALOG_ATTRIBUTE_KIND, JboTesterUtil.getAttributeKind(def.getAttributeKind()));
    // Four more rows are added only when a list binding definition exists; otherwise the table
    // ends at the attribute kind.
    ListBindingDef list = def.getUIHelper().getListBindingDef();
    if (list != null)
    {
      row(Res.ATTR_DIALOG_LISTBINDING, list.getName());
      row(Res.ATTR_DIALOG_MRU_COUNT, list.getMRUCount());
      row(Res.ATTR_DIALOG_NULLVALUEFLAG, list.getNullValueFlag());
      row(Res.ATTR_DIALOG_NULLVALUETEXT, list.getNullValueText());
    }
    Object[] columns = { Res.getString(Res.ATTR_DIALOG_PROPERTY), Res.getString(Res.ATTR_DIALOG_VALUE) };
    // toArray(new Object[0][]) yields an Object[][] with one table row per collected pair.
    JTable table = new JTable(new DefaultTableModel(rows.toArray(new Object[0][]), columns)
      {
        // Every cell is read-only, whether property or value.
        public boolean isCellEditable(int row, int column)
        {
          return false;
        }
      });
    getContentPane().add(new JScrollPane(table), BorderLayout.CENTER);
    // The frame is disposed rather than hidden when closed, so each right click builds a new one.
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    setSize(400, 320);
    setLocationRelativeTo(MainFrame.getMainFrame());
  }

  /**
   * property is a Res id; its localized label goes in the first column.
   */
  private void row(int property, Object value)
  {
    rows.add(new Object[] { Res.getString(property), value });
  }
}
