package oracle.jbo.jbotester.form;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import oracle.jbo.ViewObject;

/**
 * The table form of a view object: its rows in a table, a column per attribute.
 */
public class TableForm extends JPanel
{
  public TableForm(ViewObject vo)
  {
    super(new BorderLayout());
    add(new JScrollPane(new JTable(new RowSetTableModel(vo))), BorderLayout.CENTER);
  }
}
