/*
 * Stand-in for the framework's JURadioButtonGroupPanel, which cannot be had: one radio button per
 * value of an attribute's list, bound to that attribute of a view object's current row.
 */
package oracle.jbo.uicli.controls;

import java.awt.FlowLayout;
import java.util.List;
import java.util.Objects;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.jbo.AttributeDef;
import oracle.jbo.ViewObject;

public class JURadioButtonGroupPanel extends JPanel
{
  private final ButtonGroup group = new ButtonGroup();
  private final JUListBinding binding;
  private List<Object> values;

  public JURadioButtonGroupPanel(ViewObject vo, AttributeDef def)
  {
    super(new FlowLayout(FlowLayout.LEFT, 4, 0));
    binding = new JUListBinding(this, vo, def, this::refresh);
    binding.refresh();
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    binding.refresh();
  }

  private void refresh()
  {
    if (values == null)
    {
      values = binding.getValues();
      for (final Object value : values)
      {
        JRadioButton button = new JRadioButton(binding.getDisplayText(value));
        button.addActionListener(e -> binding.setValue(value));
        group.add(button);
        add(button);
      }
    }
    group.clearSelection();
    for (int i = 0; i < values.size(); i++)
    {
      JRadioButton button = (JRadioButton)getComponent(i);
      button.setSelected(Objects.equals(values.get(i), binding.getValue()));
      button.setEnabled(isEnabled() && binding.hasRow());
    }
  }
}
