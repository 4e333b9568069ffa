/*
 * The selected index of type chooses one of three ways to build a view object. enableFields
 * enables only the inputs of that way, once at construction and again on each change of type.
 * create reads the same index: a definition goes to createViewObject, while assembled clauses and
 * a typed statement both go to createViewObjectFromQueryStmt.
 */
package oracle.jbo.jbotester.dialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.SQLException;

import javax.swing.JComboBox;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.jbotester.tree.ObjTreeNode;

/**
 * Create > View Object: from one of the application's view definitions, from the clauses of a
 * query, or from an SQL statement; the fields of the other ways are disabled.
 */
public class ViewObjectDialog extends CreateDialog
{
  /**
   * These indexes follow the order of the three choices in type; the third choice, index 2, is the
   * SQL statement.
   */
  private static final int FROM_DEFINITION = 0;
  private static final int FROM_CLAUSES = 1;

  private final JComboBox<String> type = choice(Res.VO_DIALOG_CREATION_TYPE, new String[]
    { Res.getString(Res.VO_DIALOG_FROM_VIEW_DEF), Res.getString(Res.VO_DIALOG_FROM_QUERY_CLAUSE),
      Res.getString(Res.VO_DIALOG_FROM_SQL_STMT) });
  private final JTextField name = field(Res.VO_DIALOG_VO_NAME, new JTextField(20));
  private final JComboBox<String> definition = choice(Res.VO_DIALOG_DEFINITION, am.getDefinitionNames("ViewObject"));
  private final JTextField select = field(Res.VO_DIALOG_SQL_SELECT, new JTextField());
  private final JTextField from = field(Res.VO_DIALOG_SQL_FROM, new JTextField());
  private final JTextField where = field(Res.VO_DIALOG_SQL_WHERE, new JTextField());
  private final JTextField orderBy = field(Res.VO_DIALOG_SQL_ORDERBY, new JTextField());
  private final JTextArea sql = field(Res.VO_DIALOG_SQL_STMT, new JTextArea(4, 30));

  public ViewObjectDialog(MainFrame owner, ApplicationModule am, ObjTreeNode root)
  {
    super(owner, Res.VO_DIALOG_TITLE, am, root);
    type.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          enableFields();
        }
      });
    enableFields();
  }

  private void enableFields()
  {
    int t = type.getSelectedIndex();
    definition.setEnabled(t == FROM_DEFINITION);
    select.setEnabled(t == FROM_CLAUSES);
    from.setEnabled(t == FROM_CLAUSES);
    where.setEnabled(t == FROM_CLAUSES);
    orderBy.setEnabled(t == FROM_CLAUSES);
    // Any index above FROM_CLAUSES, which here means only the third choice, enables the statement
    // area.
    sql.setEnabled(t > FROM_CLAUSES);
  }

  protected Object create()
  {
    // The name is trimmed but not checked here; it is passed as is to both kinds of creation.
    String voName = name.getText().trim();
    if (type.getSelectedIndex() == FROM_DEFINITION)
    {
      return am.createViewObject(voName, required(definition.getSelectedItem(), Res.VO_DIALOG_DEFINITION_ERROR));
    }
    String statement;
    if (type.getSelectedIndex() == FROM_CLAUSES)
    {
      // Blank WHERE and ORDER BY parts are left out entirely. Example: select Empno, from Emp, an
      // empty where and order by Ename give SELECT Empno FROM Emp ORDER BY Ename.
      statement = "SELECT " + required(select.getText(), Res.VO_DIALOG_SELECT_ERROR) + " FROM "
        + required(from.getText(), Res.VO_DIALOG_FROM_ERROR)
        + (where.getText().trim().isEmpty() ? "" : " WHERE " + where.getText().trim())
        + (orderBy.getText().trim().isEmpty() ? "" : " ORDER BY " + orderBy.getText().trim());
    }
    else
    {
      statement = required(sql.getText(), Res.VO_DIALOG_SQL_ERROR);
    }
    try
    {
      return am.createViewObjectFromQueryStmt(voName, statement);
    }
    catch (JboException e)
    {
      // Only failures caused by an SQLException get the SQL error text added before the message;
      // any other failure is rethrown unchanged.
      if (e.getCause() instanceof SQLException)
      {
        throw new JboException(Res.getString(Res.VO_DIALOG_SQL_ERROR) + ": " + e.getMessage());
      }
      throw e;
    }
  }
}
