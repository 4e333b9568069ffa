/*
 * Edits a view's bind variables as text. values holds one string per variable, seeded from its
 * current value, and the list's selection decides which entry the value field shows. Choosing
 * another variable first saves the field into values[shown], then loads the next variable, so
 * edits survive switching. OK runs apply, which saves the field once more and writes every entry
 * back to its variable. Cancel closes without touching the variables. ask shows the modal dialog
 * and reports whether OK ran, and askUnset opens it only when some variable has no value.
 */
package oracle.jbo.jbotester.dialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.jbo.Variable;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.form.DetailForm;
import oracle.jbo.jbotester.res.Res;

/**
 * The Bind Variables dialog: the variables of a view's query on the left, the chosen one's name,
 * type, default and value on the right. OK sets the values typed; an empty one is null.
 */
public class VariablesDialog extends JDialog
{
  /**
   * variables and values are parallel: index i of each refers to the same bind variable, which is
   * also its row in the list.
   */
  private final Variable[] variables;
  private final String[] values;
  private final JList<String> list;
  private final JTextField name = field(false);
  private final JTextField type = field(false);
  private final JTextField dflt = field(false);
  private final JTextField value = field(true);
  /**
   * Index of the variable in the detail fields, or -1 before any selection or when the selection
   * is empty; only a value of zero or more is saved back.
   */
  private int shown = -1;
  /**
   * Set only by apply and read by ask once the modal dialog has closed.
   */
  private boolean applied;

  public VariablesDialog(Frame owner, ViewObject vo)
  {
    super(owner, Res.getString(Res.LABEL_BIND_VARIABLES), true);
    variables = vo.getVariables();
    values = new String[variables.length];
    String[] names = new String[variables.length];
    for (int i = 0; i < variables.length; i++)
    {
      names[i] = variables[i].getName();
      // toText maps null to an empty string, so each entry starts as text that apply can measure.
      values[i] = DetailForm.toText(variables[i].getValue());
    }
    list = new JList<String>(names);
    list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // Cell widths come from this string (the master title plus four spaces) rather than from
    // measuring the names.
    list.setPrototypeCellValue(Res.getString(Res.VARIABLE_DIALOG_MASTER_TITLE) + "    ");
    list.addListSelectionListener(new ListSelectionListener()
      {
        public void valueChanged(ListSelectionEvent e)
        {
          // getSelectedIndex is -1 when the selection is cleared, which showVariable turns into
          // empty fields.
          showVariable(list.getSelectedIndex());
        }
      });
    JScrollPane master = new JScrollPane(list);
    master.setBorder(BorderFactory.createTitledBorder(Res.getString(Res.VARIABLE_DIALOG_MASTER_TITLE)));
    JPanel detail = new JPanel(new GridBagLayout());
    detail.setBorder(BorderFactory.createTitledBorder(Res.getString(Res.VARIABLE_DIALOG_DETAIL_TITLE)));
    addField(detail, Res.VARIABLE_DIALOG_NAME, name);
    addField(detail, Res.VARIABLE_DIALOG_TYPE, type);
    addField(detail, Res.VARIABLE_DIALOG_DEFAULT, dflt);
    addField(detail, Res.VARIABLE_DIALOG_VALUE, value);
    getContentPane().add(master, BorderLayout.WEST);
    getContentPane().add(detail, BorderLayout.CENTER);

    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    JButton ok = new JButton(Res.getString(Res.DIALOG_OK_BUTTON));
    ok.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          apply();
          dispose();
        }
      });
    JButton cancel = new JButton(Res.getString(Res.DIALOG_CANCEL_BUTTON));
    cancel.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          dispose();
        }
      });
    buttons.add(ok);
    buttons.add(cancel);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    // Pressing Enter in the value field triggers OK.
    getRootPane().setDefaultButton(ok);
    // Selecting index 0 fires the listener, which fills the detail fields before pack sizes the
    // dialog. With no variables the index is out of range, so nothing is selected and shown stays
    // -1.
    list.setSelectedIndex(0);
    pack();
    setLocationRelativeTo(owner);
  }

  /** Shows the dialog; true where OK set the values. */
  public boolean ask()
  {
    // Blocks until OK or Cancel disposes the modal dialog.
    setVisible(true);
    return applied;
  }

  /** Asks for the values where a variable of the view has none. */
  public static void askUnset(Frame owner, ViewObject vo)
  {
    // Stops at the first variable whose value is null and opens one dialog covering all variables;
    // an empty string counts as set, and a view with no unset variables shows nothing.
    for (Variable v : vo.getVariables())
    {
      if (v.getValue() == null)
      {
        new VariablesDialog(owner, vo).setVisible(true);
        return;
      }
    }
  }

  private static JTextField field(boolean editable)
  {
    JTextField field = new JTextField(20);
    field.setEditable(editable);
    return field;
  }

  private static void addField(JPanel panel, int text, JTextField field)
  {
    JLabel label = new JLabel(Res.getString(text));
    label.setLabelFor(field);
    GridBagConstraints c = new GridBagConstraints();
    // Each row holds a label and a field, so half the component count is the next free row: the
    // first call gets row 0 and the fourth gets row 3.
    c.gridy = panel.getComponentCount() / 2;
    c.insets = new Insets(2, 4, 2, 4);
    c.anchor = GridBagConstraints.WEST;
    panel.add(label, c);
    // fill and weight are set only after the label is added, because add copies the constraints,
    // and they should apply to the field alone.
    c.fill = GridBagConstraints.HORIZONTAL;
    c.weightx = 1;
    panel.add(field, c);
  }

  /** Keeps the value typed for the variable shown, then shows the one at index. */
  private void showVariable(int index)
  {
    // Saves the pending edit before the field is reused for another variable.
    if (shown >= 0)
    {
      values[shown] = value.getText();
    }
    shown = index;
    Variable v = index >= 0 ? variables[index] : null;
    name.setText(v != null ? v.getName() : "");
    // The Java type is shown by its fully qualified class name, such as java.lang.String.
    type.setText(v != null ? v.getJavaType().getName() : "");
    dflt.setText(v != null ? DetailForm.toText(v.getDefaultValue()) : "");
    value.setText(v != null ? values[index] : "");
  }

  private void apply()
  {
    // Calling showVariable with the current index saves the field into values[shown] and reloads
    // the same variable, so text typed but not yet switched away from is kept.
    showVariable(shown);
    for (int i = 0; i < variables.length; i++)
    {
      // Empty text becomes null; any other text is passed as a String, with no conversion here to
      // the variable's Java type.
      variables[i].setValue(values[i].length() == 0 ? null : values[i]);
    }
    applied = true;
  }
}
