/*
 * Builds a window of form rows from parallel arrays, one row per label, where values[i] decides
 * the row's editor: an Integer gets a spinner bounded below by minimums[i], and anything else gets
 * a text field. Subclasses supply getDefaults, which the Reset button writes back through
 * setValues, and apply, which the Apply button calls with getValues' array in row order. A
 * JboException from apply is shown in an error dialog and leaves the window open.
 */
package oracle.jbo.jbotester.load;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.ParseException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import oracle.jbo.JboException;
import oracle.jbo.jbotester.res.Res;

/**
 * A window of parameters, a labelled field each (a spinner for a whole number, a text field for a
 * text), with Reset, which puts the defaults back in the fields, and Apply.
 */
abstract class ParametersFrame extends JFrame
{
  /**
   * Parallel to the constructor's labels and values; each entry's class, JSpinner or JTextField,
   * is fixed here and decides how setValues and getValues treat it.
   */
  private final JComponent[] fields;

  /** minimums holds the least value of each number field. */
  ParametersFrame(String title, JLabel[] labels, Object[] values, int[] minimums)
  {
    super(title);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    JPanel form = new JPanel(new GridLayout(0, 2, 8, 4));
    form.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    fields = new JComponent[labels.length];
    for (int i = 0; i < labels.length; i++)
    {
      // The spinner starts at the larger of the value and the minimum, so value 0 with minimum 1
      // starts at 1; minimums[i] is read only for Integer values.
      fields[i] = values[i] instanceof Integer ?
        new JSpinner(new SpinnerNumberModel(Math.max((Integer)values[i], minimums[i]), minimums[i], Integer.MAX_VALUE, 1)) :
        new JTextField(10);
      labels[i].setLabelFor(fields[i]);
      form.add(labels[i]);
      form.add(fields[i]);
    }
    // Fills the text fields, which are created empty.
    setValues(values);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(button(Res.BUTTON_RESET, new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          setValues(getDefaults());
        }
      }));
    buttons.add(button(Res.BUTTON_APPLY, new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          try
          {
            // Only JboException is caught; any other exception from apply goes on to the event
            // thread.
            apply(getValues());
          }
          catch (JboException ex)
          {
            JOptionPane.showMessageDialog(ParametersFrame.this, ex.getMessage(),
                                          Res.getString(Res.ERROR_DIALOG_TITLE_ERROR), JOptionPane.ERROR_MESSAGE);
          }
        }
      }));
    getContentPane().add(form, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    pack();
  }

  /** The values Reset puts back. */
  abstract Object[] getDefaults();

  abstract void apply(Object[] values);

  final void setValues(Object[] values)
  {
    for (int i = 0; i < fields.length; i++)
    {
      if (fields[i] instanceof JSpinner)
      {
        ((JSpinner)fields[i]).setValue(values[i]);
      }
      else
      {
        ((JTextField)fields[i]).setText((String)values[i]);
      }
    }
  }

  private Object[] getValues()
  {
    Object[] values = new Object[fields.length];
    for (int i = 0; i < fields.length; i++)
    {
      if (fields[i] instanceof JSpinner)
      {
        // Commits text typed into the spinner's editor but not yet taken into its model, so Apply
        // sees what is on screen.
        try
        {
          ((JSpinner)fields[i]).commitEdit();
        }
        catch (ParseException e)
        {
          // the spinner keeps its last valid value
        }
      }
      values[i] = fields[i] instanceof JSpinner ? ((JSpinner)fields[i]).getValue() : ((JTextField)fields[i]).getText();
    }
    return values;
  }

  static JButton button(int text, ActionListener action)
  {
    JButton button = new JButton(Res.getString(text));
    button.setMnemonic(Res.getMnemonic(text));
    button.addActionListener(action);
    return button;
  }

  /** A label of a Res text, with its mnemonic. */
  static JLabel label(int text)
  {
    JLabel label = new JLabel(Res.getString(text));
    label.setDisplayedMnemonic(Res.getMnemonic(text));
    return label;
  }
}
