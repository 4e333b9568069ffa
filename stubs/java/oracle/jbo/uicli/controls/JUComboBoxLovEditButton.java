/*
 * Stand-in for the framework's JUComboBoxLovEditButton, which cannot be had: a combo box of the
 * most recently used values of an attribute of a view object's current row, and a button that
 * opens the attribute's whole list of values in a JULovDialog.
 */
package oracle.jbo.uicli.controls;

import java.awt.BorderLayout;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;

import oracle.jbo.AttributeDef;
import oracle.jbo.ViewObject;

public class JUComboBoxLovEditButton extends JPanel
{
  private final JComboBox comboBox = new JComboBox();
  private final JButton button = new JButton("...");
  private final JUListBinding binding;

  public JUComboBoxLovEditButton(ViewObject vo, AttributeDef def)
  {
    super(new BorderLayout());
    binding = new JUListBinding(this, vo, def, this::refresh);
    comboBox.setRenderer(binding.createRenderer());
    comboBox.addActionListener(e -> binding.setValue(comboBox.getSelectedItem()));
    button.addActionListener(e -> new JULovDialog(this, binding).showAndChoose());
    add(comboBox, BorderLayout.CENTER);
    add(button, BorderLayout.EAST);
    binding.refresh();
  }

  public JComboBox getComboBox()
  {
    return comboBox;
  }

  public JButton getButton()
  {
    return button;
  }

  public JUListBinding getBinding()
  {
    return binding;
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    binding.refresh();
  }

  private void refresh()
  {
    DefaultComboBoxModel model = new DefaultComboBoxModel(binding.getMRUValues().toArray());
    model.setSelectedItem(binding.getValue());
    comboBox.setModel(model);
    comboBox.setEnabled(isEnabled() && binding.hasRow());
    button.setEnabled(isEnabled() && binding.hasRow() && binding.getListDataSource() != null);
  }
}
