package oracle.jbo.jbotester.form;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetListener;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.dialog.VariablesDialog;
import oracle.jbo.jbotester.dialog.ViewCriteriaDialog;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.uicli.UIMessageBundle;
import oracle.jbo.uicli.controls.JUNavigationBar;

/**
 * The form of one row of a view object: a label and a control per attribute, under the
 * navigation bar. The controls follow the current row; with no row they are disabled.
 */
public class DetailForm extends JPanel implements RowSetListener
{
  private final ViewObject vo;
  private final JUNavigationBar navigationBar;
  private final AttributeDef[] defs;
  private final JComponent[] controls;

  public DetailForm(ViewObject vo)
  {
    super(new BorderLayout());
    this.vo = vo;
    if (!vo.isExecuted())
    {
      VariablesDialog.askUnset(MainFrame.getMainFrame(), vo);
      vo.executeQuery();
    }
    navigationBar = new JUNavigationBar(vo);
    addButton(Res.NAVBAR_TOOLBAR_FIND, new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          new ViewCriteriaDialog(MainFrame.getMainFrame(), DetailForm.this.vo).setVisible(true);
        }
      });
    addButton(Res.NAVBAR_TOOLBAR_VALIDATE, new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          validateRow();
        }
      });
    add(navigationBar, BorderLayout.NORTH);

    defs = vo.getAttributeDefs();
    controls = new JComponent[defs.length];
    JPanel fields = new JPanel(new GridBagLayout());
    Locale locale = Locale.getDefault();
    for (int i = 0; i < defs.length; i++)
    {
      AttributeHints hints = defs[i].getUIHelper();
      JLabel label = new JLabel(hints.getLabel(locale));
      label.setToolTipText(hints.getTooltip(locale));
      controls[i] = createControl(i, hints.getControlType(locale));
      label.setLabelFor(controls[i]);
      GridBagConstraints c = new GridBagConstraints();
      c.gridy = i;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(2, 4, 2, 4);
      fields.add(label, c);
      c.fill = GridBagConstraints.HORIZONTAL;
      c.weightx = 1;
      fields.add(controls[i], c);
    }
    GridBagConstraints filler = new GridBagConstraints();
    filler.gridy = defs.length;
    filler.weighty = 1;
    fields.add(new JPanel(), filler);
    add(new JScrollPane(fields), BorderLayout.CENTER);
    vo.addListener(this);
    refresh();
  }

  public ViewObject getViewObject()
  {
    return vo;
  }

  /** Adds a button of the browser's to the navigation bar, its Res text as tooltip and name. */
  protected JButton addButton(int text, ActionListener action)
  {
    JButton button = new JButton(Res.getString(text));
    button.setToolTipText(Res.getString(text));
    button.addActionListener(action);
    navigationBar.add(button);
    return button;
  }

  private JComponent createControl(final int index, AttributeHints.ControlType type)
  {
    if (type == AttributeHints.ControlType.CHECKBOX)
    {
      final JCheckBox box = new JCheckBox();
      box.addActionListener(new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
            setAttribute(index, Boolean.valueOf(box.isSelected()));
          }
        });
      return box;
    }
    final JTextField field = new JTextField(20);
    field.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          apply(index, field);
        }
      });
    field.addFocusListener(new FocusAdapter()
      {
        public void focusLost(FocusEvent e)
        {
          apply(index, field);
        }
      });
    field.setEditable(defs[index].getUpdateableFlag() != AttributeDef.READONLY);
    return field;
  }

  private void apply(int index, JTextField field)
  {
    Row row = vo.getCurrentRow();
    if (row != null && !field.getText().equals(toText(row.getAttribute(index))))
    {
      setAttribute(index, field.getText().length() == 0 ? null : field.getText());
    }
  }

  private void setAttribute(int index, Object value)
  {
    Row row = vo.getCurrentRow();
    if (row == null)
    {
      return;
    }
    try
    {
      row.setAttribute(index, value);
    }
    catch (JboException e)
    {
      showError(e);
      refresh();
    }
  }

  protected void validateRow()
  {
    Row row = vo.getCurrentRow();
    try
    {
      if (row != null)
      {
        row.validate();
        showWarnings();
      }
    }
    catch (JboException e)
    {
      showError(e);
    }
  }

  protected void showError(Exception e)
  {
    JOptionPane.showMessageDialog(this, e.getMessage(), Res.getString(Res.ERROR_DIALOG_TITLE_ERROR),
                                  JOptionPane.ERROR_MESSAGE);
  }

  /** Shows the warnings the module's rules gave, as one exception, in a Warning dialog. */
  private void showWarnings()
  {
    JboException[] warnings = vo.getApplicationModule().takeWarnings();
    if (warnings.length == 0)
    {
      return;
    }
    StringBuilder sb = new StringBuilder(Res.getString(Res.WARNINGS));
    for (JboException w : warnings)
    {
      sb.append(w.getMessage()).append('\n');
    }
    JboException e = new JboException(sb.toString());
    final JTextArea text = new JTextArea("(" + e.getClass().getName() + ") " + e.getMessage() + "\n");
    text.setEditable(false);
    SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          JOptionPane.showMessageDialog(DetailForm.this, text, UIMessageBundle.getResString(UIMessageBundle.STR_WARNING_TITLE),
                                        JOptionPane.WARNING_MESSAGE);
        }
      });
  }

  /** The text a control shows for a value: dates as yyyy-MM-dd, null as nothing. */
  public static String toText(Object value)
  {
    if (value == null)
    {
      return "";
    }
    if (value instanceof java.util.Date)
    {
      return new SimpleDateFormat("yyyy-MM-dd").format((java.util.Date)value);
    }
    return value.toString();
  }

  public void rangeRefreshed(ViewObject vo)
  {
    refresh();
  }

  public void navigated(ViewObject vo)
  {
    refresh();
    showWarnings();
  }

  /** Shows the current row's values. */
  public void refresh()
  {
    if (!SwingUtilities.isEventDispatchThread())
    {
      SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
            refresh();
          }
        });
      return;
    }
    Row row = vo.getCurrentRow();
    for (int i = 0; i < controls.length; i++)
    {
      Object value = row != null ? row.getAttribute(i) : null;
      controls[i].setEnabled(row != null);
      if (controls[i] instanceof JCheckBox)
      {
        ((JCheckBox)controls[i]).setSelected(Boolean.TRUE.equals(value));
      }
      else
      {
        ((JTextField)controls[i]).setText(toText(value));
      }
    }
  }
}
