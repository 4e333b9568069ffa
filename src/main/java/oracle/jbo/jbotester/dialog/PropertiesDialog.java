/*
 * Builds parallel name and value lists for a module, a view object or, for any other object, a
 * view link. A table model reads those lists, and its headings come from a resource bundle. Only
 * the OrderByClause value can be edited. OK commits any edit in progress and applies a changed
 * clause, re-running an executed query. If that fails, OK restores the old clause and keeps the
 * dialog open. Cancel closes the dialog without applying anything.
 */
package oracle.jbo.jbotester.dialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.properties.Res_en;
import oracle.jbo.jbotester.res.Res;

/**
 * The properties of a module, view object or view link: a table of names and values headed by
 * the properties bundle. A view object's order by clause is edited in place; OK applies it.
 */
public class PropertiesDialog extends JDialog
{
  /**
   * Base name passed to ResourceBundle.getBundle in getHeadings.
   */
  private static final String BUNDLE = "oracle.jbo.jbotester.properties.Res";
  /**
   * Serves as both the row's label and the test for the one editable cell.
   */
  private static final String ORDER_BY = "OrderByClause";

  /**
   * names and values are kept index-aligned, because add always appends to both.
   */
  private final List<String> names = new ArrayList<String>();
  private final List<Object> values = new ArrayList<Object>();
  private final Object object;
  private final JTable table;

  public PropertiesDialog(Frame owner, Object object)
  {
    super(owner, true);
    this.object = object;
    if (object instanceof ApplicationModule)
    {
      ApplicationModule am = (ApplicationModule)object;
      setTitle(Res.getString(Res.TREE_amProperties));
      // Every kind starts with the Name and DefFullName rows.
      add("Name", am.getName());
      add("DefFullName", am.getDefFullName());
      for (Map.Entry<String, String> e : am.getEnvironment().entrySet())
      {
        // Every environment entry except the "password" key is listed.
        if (!"password".equals(e.getKey()))
        {
          add(e.getKey(), e.getValue());
        }
      }
    }
    else if (object instanceof ViewObject)
    {
      ViewObject vo = (ViewObject)object;
      setTitle(Res.getString(Res.TREE_voProperties));
      add("Name", vo.getName());
      add("DefFullName", vo.getDefFullName());
      add("Query", vo.getQuery());
      add(ORDER_BY, vo.getOrderByClause());
      // Joined with ", ", so a select list of A and B shows as "A, B"; a null list stays null.
      add("SelectList", vo.getSelectList() == null ? null : String.join(", ", vo.getSelectList()));
    }
    else
    {
      // Any object that is neither a module nor a view object is cast to ViewLink here.
      ViewLink link = (ViewLink)object;
      setTitle(Res.getString(Res.TREE_vlProperties));
      add("Name", link.getName());
      add("DefFullName", link.getDefFullName());
      add("Source", link.getSource().getName());
      add("Destination", link.getDestination().getName());
    }
    // The model reads the lists filled above, so all rows must be added before this line.
    table = new JTable(new PropertyModel());
    JScrollPane scroll = new JScrollPane(table);
    scroll.setPreferredSize(new Dimension(480, 240));
    getContentPane().add(scroll, BorderLayout.CENTER);
    JPanel buttons = new JPanel();
    // OK passes apply=true; Cancel passes false and skips apply.
    buttons.add(button(Res.DIALOG_OK_BUTTON, true));
    buttons.add(button(Res.DIALOG_CANCEL_BUTTON, false));
    getContentPane().add(buttons, BorderLayout.SOUTH);
    pack();
    setLocationRelativeTo(owner);
  }

  private void add(String name, Object value)
  {
    names.add(name);
    values.add(value);
  }

  private JButton button(int text, final boolean apply)
  {
    JButton button = new JButton(Res.getString(text));
    button.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          // Cancel always closes the dialog; OK closes it only when apply returns true.
          if (!apply || apply())
          {
            dispose();
          }
        }
      });
    return button;
  }

  /** Applies a changed order by clause, querying again where the view has run its query. */
  private boolean apply()
  {
    if (table.isEditing())
    {
      // Commits text still in the cell editor into values; without this, the last typed clause
      // would be missed.
      table.getCellEditor().stopCellEditing();
    }
    int row = names.indexOf(ORDER_BY);
    // Modules and view links have no such row, so there is nothing to apply.
    if (row < 0)
    {
      return true;
    }
    ViewObject vo = (ViewObject)object;
    String old = vo.getOrderByClause();
    // A null value becomes "" and the rest is trimmed, so " ENAME " becomes "ENAME".
    String clause = values.get(row) == null ? "" : values.get(row).toString().trim();
    // An unchanged clause sets nothing and runs no query; a null old clause with "" typed counts
    // as changed.
    if (clause.equals(old))
    {
      return true;
    }
    try
    {
      vo.setOrderByClause(clause);
      // A view that has not run keeps the new clause for its next query.
      if (vo.isExecuted())
      {
        vo.executeQuery();
      }
      return true;
    }
    catch (JboException e)
    {
      // Puts back the old clause so the view is not left with the rejected one; returning false
      // keeps the dialog open.
      vo.setOrderByClause(old);
      MainFrame.getMainFrame().showError(e);
      return false;
    }
  }

  /** The headings of the property table, in the default locale where it has them, else in English. */
  private static ArrayResourceBundle getHeadings()
  {
    try
    {
      // Looks up the default locale's bundle, cast because headings are read by index.
      return (ArrayResourceBundle)ResourceBundle.getBundle(BUNDLE);
    }
    catch (MissingResourceException e)
    {
      // Falls back to English when the default locale's lookup fails.
      return (ArrayResourceBundle)ResourceBundle.getBundle(BUNDLE, Locale.ENGLISH);
    }
  }

  /** The rows: a name and a value each; only editable properties' values can be changed. */
  private class PropertyModel extends AbstractTableModel
  {
    private final ArrayResourceBundle headings = getHeadings();

    public int getRowCount()
    {
      return names.size();
    }

    public int getColumnCount()
    {
      return 2;
    }

    public String getColumnName(int column)
    {
      // Column 0 gets the property heading and column 1 the value heading, using Res_en's indexes.
      return (String)headings.getObject(column == 0 ? Res_en.PROP_PANEL_PROPERTY : Res_en.PROP_PANEL_VALUE);
    }

    public Object getValueAt(int row, int column)
    {
      return column == 0 ? names.get(row) : values.get(row);
    }

    public boolean isCellEditable(int row, int column)
    {
      // Only the value cell of the OrderByClause row can be edited.
      return column == 1 && ORDER_BY.equals(names.get(row));
    }

    public void setValueAt(Object value, int row, int column)
    {
      // Stores into the list only; the view object changes only when OK runs apply.
      values.set(row, value);
    }
  }
}
