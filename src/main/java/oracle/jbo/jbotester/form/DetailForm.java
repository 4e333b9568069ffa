/*
 * Builds a panel from a view object's attribute definitions. Each attribute gets a label and a
 * control chosen by its control-type hint, both kept at the attribute's index in defs, labels and
 * controls. Edits flow from the controls to the current row through setAttribute, and row changes
 * flow back through the RowSetListener callbacks into refresh. listenWhileOpen registers the form
 * with the view only while it is displayable. When the view has not been executed, the constructor
 * first asks for unset bind variables and then runs the query.
 */
package oracle.jbo.jbotester.form;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetListener;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.LocaleSwitcher;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.dialog.AttDefDialog;
import oracle.jbo.jbotester.dialog.VariablesDialog;
import oracle.jbo.jbotester.dialog.ViewCriteriaDialog;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.uicli.UIMessageBundle;
import oracle.jbo.uicli.controls.JUComboBox;
import oracle.jbo.uicli.controls.JUComboBoxLovEditButton;
import oracle.jbo.uicli.controls.JUListBinding;
import oracle.jbo.uicli.controls.JULovEditButton;
import oracle.jbo.uicli.controls.JURadioButtonGroupPanel;
import oracle.jbo.uicli.controls.JUNavigationBar;

/**
 * The form of one row of a view object: a label and a control per attribute, under the
 * navigation bar. The controls follow the current row; with no row they are disabled. A right
 * click on a label shows the attribute's definition.
 */
public class DetailForm extends JPanel implements RowSetListener
{
  /**
   * defs, controls and labels are parallel arrays indexed by attribute position, which is also the
   * index passed to the row's getAttribute and setAttribute.
   */
  private final ViewObject vo;
  private final JUNavigationBar navigationBar;
  private final AttributeDef[] defs;
  private final JComponent[] controls;
  private final JLabel[] labels;

  public DetailForm(ViewObject vo)
  {
    super(new BorderLayout());
    this.vo = vo;
    if (!vo.isExecuted())
    {
      // The query runs after this whatever the user did in the dialog, Cancel included.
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
    // The bind-parameters button appears only when the view has variables.
    if (vo.getVariables().length > 0)
    {
      addButton(Res.NAVBAR_TOOLBAR_BIND_PARAMETERS, new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
            editVariables();
          }
        });
    }
    add(navigationBar, BorderLayout.NORTH);

    defs = vo.getAttributeDefs();
    controls = new JComponent[defs.length];
    labels = new JLabel[defs.length];
    JPanel fields = new JPanel(new GridBagLayout());
    Locale locale = LocaleSwitcher.getLocale();
    for (int i = 0; i < defs.length; i++)
    {
      final AttributeDef def = defs[i];
      JLabel label = labels[i] = new JLabel();
      controls[i] = createControl(i, def.getUIHelper().getControlType(locale));
      label.setLabelFor(controls[i]);
      // Both press and release are checked because platforms differ in which of the two reports
      // isPopupTrigger.
      label.addMouseListener(new MouseAdapter()
        {
          public void mousePressed(MouseEvent e)
          {
            showDefinition(e, def);
          }

          public void mouseReleased(MouseEvent e)
          {
            showDefinition(e, def);
          }
        });
      GridBagConstraints c = new GridBagConstraints();
      c.gridy = i;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(2, 4, 2, 4);
      fields.add(label, c);
      c.fill = GridBagConstraints.HORIZONTAL;
      c.weightx = 1;
      // A list control is wrapped in a scroll pane, while its label still refers to the list
      // itself.
      fields.add(controls[i] instanceof JList ? new JScrollPane(controls[i]) : controls[i], c);
    }
    // Label texts and tooltips are filled only now, once every control exists.
    setHintsLocale(locale);
    // An empty panel in the row after the last attribute takes all spare height, which keeps the
    // attribute rows at the top.
    GridBagConstraints filler = new GridBagConstraints();
    filler.gridy = defs.length;
    filler.weighty = 1;
    fields.add(new JPanel(), filler);
    add(new JScrollPane(fields), BorderLayout.CENTER);
    // The form is not added as a listener here; that happens only once the form becomes
    // displayable.
    listenWhileOpen(this, vo, this);
    // Fills the controls once now, since no row event has arrived yet.
    refresh();
  }

  /** Has listener follow vo while c is displayable: from when its form opens until it closes. */
  public static void listenWhileOpen(final Component c, final ViewObject vo, final RowSetListener listener)
  {
    // Only displayability changes matter: each change to displayable adds the listener and each
    // change away removes it, so a form that is opened and closed again keeps the adds and removes
    // paired.
    c.addHierarchyListener(new HierarchyListener()
      {
        public void hierarchyChanged(HierarchyEvent e)
        {
          if ((e.getChangeFlags() & HierarchyEvent.DISPLAYABILITY_CHANGED) != 0)
          {
            if (c.isDisplayable())
            {
              vo.addListener(listener);
            }
            else
            {
              vo.removeListener(listener);
            }
          }
        }
      });
  }

  public ViewObject getViewObject()
  {
    return vo;
  }

  /** Shows the labels and tooltips of the attributes in that locale's translation. */
  public void setHintsLocale(Locale locale)
  {
    // One hints object per attribute supplies the label text and the tooltip, which is set on both
    // the label and the control.
    for (int i = 0; i < defs.length; i++)
    {
      AttributeHints hints = defs[i].getUIHelper();
      labels[i].setText(hints.getLabel(locale));
      labels[i].setToolTipText(hints.getTooltip(locale));
      controls[i].setToolTipText(hints.getTooltip(locale));
    }
  }

  /** The popup trigger on an attribute's label shows its definition. */
  private void showDefinition(MouseEvent e, AttributeDef def)
  {
    if (e.isPopupTrigger())
    {
      new AttDefDialog(def).setVisible(true);
    }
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

  /**
   * A check box writes a Boolean on each click. The combo, list of values, radio group and list
   * box controls are given the view and definition; refresh only enables or disables them unless
   * they are a check box or a text field. Any other type gets a text field.
   */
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
    switch (type)
    {
      case COMBO:
      case LIST:
        return new JUComboBox(vo, defs[index]);
      case COMBOLOV:
        return new JUComboBoxLovEditButton(vo, defs[index]);
      case LOV:
        return new JULovEditButton(vo, defs[index]);
      case RADIOGRP:
        return new JURadioButtonGroupPanel(vo, defs[index]);
      case LISTBOX:
        // The list box shows four rows and is later wrapped in a scroll pane by the constructor.
        JList list = JUListBinding.bindList(new JList(), vo, defs[index]);
        list.setVisibleRowCount(4);
        return list;
      default:
        break;
    }
    // The field applies its text on Enter and again on focus loss; apply's comparison means Enter
    // followed by leaving the field writes only once.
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
    // Only a READONLY flag makes the field non-editable.
    field.setEditable(defs[index].getUpdateableFlag() != AttributeDef.READONLY);
    return field;
  }

  /**
   * Renders the row's value with toText and writes only when the field's text differs, so tabbing
   * through unchanged fields writes nothing. Example: a value of 10 shows as "10", and leaving it
   * unchanged skips the write; typing 12 sends the String "12", and clearing the field sends null.
   */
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
    // The current row is read again, and with no row the write is skipped.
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
      // The row's value shows again before the dialog takes the focus, so that losing it does
      // not give the refused value a second time.
      refresh();
      showError(e);
    }
  }

  /**
   * Validates the current row and shows the module's warnings only after validation succeeds; with
   * no current row nothing happens.
   */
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

  /** Shows the Bind Variables dialog with the current values; OK runs the query with the new ones. */
  private void editVariables()
  {
    try
    {
      // ask returns true only after OK, so the query reruns only then; a failure in the dialog or
      // the query is shown as an error.
      if (new VariablesDialog(MainFrame.getMainFrame(), vo).ask())
      {
        vo.executeQuery();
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

  private void showWarnings()
  {
    showWarnings(this, vo.getApplicationModule());
  }

  /** Shows the warnings the module's rules gave, as one exception, in a Warning dialog over parent. */
  public static void showWarnings(final Component parent, ApplicationModule am)
  {
    // A bean collection has no module, and so no rules.
    JboException[] warnings = am != null ? am.takeWarnings() : new JboException[0];
    // With no warnings no dialog is shown.
    if (warnings.length == 0)
    {
      return;
    }
    // The message is the WARNINGS text followed by each warning's message on its own line; for
    // warnings A and B it ends in "A\nB\n".
    StringBuilder sb = new StringBuilder(Res.getString(Res.WARNINGS));
    for (JboException w : warnings)
    {
      sb.append(w.getMessage()).append('\n');
    }
    JboException e = new JboException(sb.toString());
    // The text area shows the exception's class name in parentheses before the message.
    final JTextArea text = new JTextArea("(" + e.getClass().getName() + ") " + e.getMessage() + "\n");
    text.setEditable(false);
    // The dialog is queued on the event dispatch thread, so it appears after the current event
    // finishes and can be requested from any thread.
    SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          JOptionPane.showMessageDialog(parent, text, UIMessageBundle.getResString(UIMessageBundle.STR_WARNING_TITLE),
                                        JOptionPane.WARNING_MESSAGE);
        }
      });
  }

  /** The text a control shows for a value: dates as yyyy-MM-dd, null as nothing. */
  public static String toText(Object value)
  {
    // Any java.util.Date subclass is formatted too, so a timestamp shows its date only, in the
    // default time zone; every other value uses toString.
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

  /**
   * Moving to another row also shows any warnings the module collected.
   */
  public void navigated(ViewObject vo)
  {
    refresh();
    showWarnings();
  }

  /** Shows the current row's values. */
  public void refresh()
  {
    // Row events can arrive on any thread; off the event dispatch thread, refresh posts itself
    // there and returns, so the components are touched only on that thread.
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
      // With no current row every control is disabled, text fields are emptied and check boxes are
      // cleared.
      Object value = row != null ? row.getAttribute(i) : null;
      controls[i].setEnabled(row != null);
      // Controls other than check boxes and text fields are only enabled or disabled here.
      if (controls[i] instanceof JCheckBox)
      {
        ((JCheckBox)controls[i]).setSelected(Boolean.TRUE.equals(value));
      }
      else if (controls[i] instanceof JTextField)
      {
        ((JTextField)controls[i]).setText(toText(value));
      }
    }
  }
}
