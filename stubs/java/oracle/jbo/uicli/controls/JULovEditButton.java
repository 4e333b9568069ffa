/*
 * Stand-in for the framework's JULovEditButton, which cannot be had: a text field bound to an
 * attribute of a view object's current row, and a button that opens the attribute's list of
 * values in a JULovDialog.
 */
package oracle.jbo.uicli.controls;

import java.awt.BorderLayout;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.jbo.AttributeDef;
import oracle.jbo.ViewObject;

public class JULovEditButton extends JPanel
{
  private final JTextField textField = new JTextField(20);
  private final JButton button = new JButton("...");
  private final JUListBinding binding;

  public JULovEditButton(ViewObject vo, AttributeDef def)
  {
    super(new BorderLayout());
    binding = new JUListBinding(this, vo, def, this::refresh);
    textField.addActionListener(e -> binding.setValue(textField.getText()));
    textField.addFocusListener(new FocusAdapter()
    {
      public void focusLost(FocusEvent e)
      {
        binding.setValue(textField.getText());
      }
    });
    button.addActionListener(e -> new JULovDialog(this, binding).showAndChoose());
    add(textField, BorderLayout.CENTER);
    add(button, BorderLayout.EAST);
    binding.refresh();
  }

  public JTextField getTextField()
  {
    return textField;
  }

  public JButton getButton()
  {
    return button;
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    binding.refresh();
  }

  private void refresh()
  {
    Object value = binding.getValue();
    textField.setText(value == null ? "" : value.toString());
    textField.setEnabled(isEnabled() && binding.hasRow());
    button.setEnabled(isEnabled() && binding.hasRow() && binding.getListDataSource() != null);
  }
}
