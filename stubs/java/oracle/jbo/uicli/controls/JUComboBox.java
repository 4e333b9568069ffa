/*
 * Stand-in for the framework's JUComboBox, which cannot be had: a combo box bound to an attribute
 * of a view object's current row, offering the values of the attribute's list.
 */
package oracle.jbo.uicli.controls;

import java.awt.BorderLayout;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

import oracle.jbo.AttributeDef;
import oracle.jbo.ViewObject;

public class JUComboBox extends JPanel
{
  private final JComboBox comboBox = new JComboBox();
  private final JUListBinding binding;

  public JUComboBox(ViewObject vo, AttributeDef def)
  {
    super(new BorderLayout());
    binding = new JUListBinding(this, vo, def, this::refresh);
    comboBox.setRenderer(binding.createRenderer());
    comboBox.addActionListener(e -> binding.setValue(comboBox.getSelectedItem()));
    add(comboBox, BorderLayout.CENTER);
    binding.refresh();
  }

  public JComboBox getComboBox()
  {
    return comboBox;
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    comboBox.setEnabled(enabled && binding.hasRow());
  }

  private void refresh()
  {
    DefaultComboBoxModel model = new DefaultComboBoxModel(binding.getValues().toArray());
    model.setSelectedItem(binding.getValue());
    comboBox.setModel(model);
    comboBox.setEnabled(isEnabled() && binding.hasRow());
  }
}
