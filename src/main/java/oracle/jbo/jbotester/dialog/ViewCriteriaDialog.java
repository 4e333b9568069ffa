/*
 * Builds a ViewCriteria from two sources and applies it to the view. Add and Remove move named
 * criteria between two list models. The ad hoc panel keeps the definition and the text field of
 * each queryable attribute at the same index in attributes and fields. find combines every
 * selected named criteria with each nonblank field as a name and value pair, applies the result
 * and executes the query. On success the dialog closes; on a JboException the view's criteria are
 * cleared and the message is shown, while the dialog stays open with its inputs kept.
 */
package oracle.jbo.jbotester.dialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.res.Res;

/**
 * The view criteria dialog of a detail form: the view's named criteria, moved from Available to
 * Selected, and an ad hoc value per queryable attribute, optionally after an operator. Find runs
 * the view's query with all of them.
 */
public class ViewCriteriaDialog extends JDialog
{
  private final ViewObject vo;
  private final DefaultListModel<String> available = new DefaultListModel<String>();
  private final DefaultListModel<String> selected = new DefaultListModel<String>();
  /**
   * fields and attributes are parallel: createAdHocPanel appends to both together and find reads
   * them by the same index.
   */
  private final List<JTextField> fields = new ArrayList<JTextField>();
  private final List<AttributeDef> attributes = new ArrayList<AttributeDef>();

  public ViewCriteriaDialog(Frame owner, ViewObject vo)
  {
    super(owner, Res.getString(Res.VC_DIALOG_TITLE), true);
    this.vo = vo;
    // Every named criteria starts in Available, in the order the view returns them; Selected
    // starts empty.
    for (String name : vo.getViewCriteriaNames())
    {
      available.addElement(name);
    }
    JPanel center = new JPanel(new BorderLayout());
    // The named panel takes its preferred height at the top, and the scrolled ad hoc panel takes
    // the rest of the space.
    center.add(createNamedPanel(), BorderLayout.NORTH);
    center.add(new JScrollPane(createAdHocPanel()), BorderLayout.CENTER);
    getContentPane().add(new JLabel(Res.getString(Res.VC_DIALOG_INFO)), BorderLayout.NORTH);
    getContentPane().add(center, BorderLayout.CENTER);

    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(button(Res.VC_DIALOG_FIND_BUTTON, new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          find();
        }
      }));
    buttons.add(button(Res.DIALOG_CANCEL_BUTTON, new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          dispose();
        }
      }));
    getContentPane().add(buttons, BorderLayout.SOUTH);
    pack();
    setLocationRelativeTo(owner);
  }

  private static JButton button(int text, ActionListener action)
  {
    JButton button = new JButton(Res.getString(text));
    button.addActionListener(action);
    return button;
  }

  /** Available and Selected named criteria, with Add and Remove between them. */
  private JComponent createNamedPanel()
  {
    // These lists show the shared models directly, so move changes what both lists display.
    final JList<String> from = new JList<String>(available);
    final JList<String> to = new JList<String>(selected);
    JButton add = button(Res.CONFIG_PROP_PANEL_ADD, new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          move(from, available, selected);
        }
      });
    add.setName("Add");
    JButton remove = button(Res.VC_DIALOG_REMOVE_BUTTON, new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          move(to, selected, available);
        }
      });
    // Two rows in one column, with 4 pixels between Add and Remove.
    JPanel moves = new JPanel(new GridLayout(2, 1, 0, 4));
    moves.add(add);
    moves.add(remove);
    JPanel panel = new JPanel(new GridBagLayout());
    panel.setBorder(BorderFactory.createTitledBorder(Res.getString(Res.VC_DIALOG_SELECT)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 4, 2, 4);
    c.anchor = GridBagConstraints.WEST;
    c.gridx = 0;
    c.gridy = 0;
    panel.add(label(Res.VC_DIALOG_AVAILABLE, from), c);
    c.gridx = 2;
    panel.add(label(Res.VC_DIALOG_SELECTED, to), c);
    c.gridy = 1;
    c.gridx = 0;
    c.fill = GridBagConstraints.BOTH;
    c.weightx = 1;
    panel.add(new JScrollPane(from), c);
    c.gridx = 2;
    panel.add(new JScrollPane(to), c);
    // The same constraints object carries over from the lists, so fill and weight are reset for
    // the buttons; add copies the constraints each time.
    c.gridx = 1;
    c.weightx = 0;
    c.fill = GridBagConstraints.NONE;
    panel.add(moves, c);
    return panel;
  }

  private static JLabel label(int text, JComponent component)
  {
    JLabel label = new JLabel(Res.getString(text));
    label.setLabelFor(component);
    return label;
  }

  /**
   * Moved names go to the end of the target in selection order, so order is not restored. The
   * selection list is a copy, so removals during the loop do not affect it; with nothing selected
   * nothing moves.
   */
  private static void move(JList<String> list, DefaultListModel<String> from, DefaultListModel<String> to)
  {
    for (String name : list.getSelectedValuesList())
    {
      from.removeElement(name);
      to.addElement(name);
    }
  }

  /** A field labelled "name:" per queryable attribute. */
  private JComponent createAdHocPanel()
  {
    JPanel panel = new JPanel(new GridBagLayout());
    panel.setBorder(BorderFactory.createTitledBorder(Res.getString(Res.VC_DIALOG_DEFINE)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 4, 2, 4);
    c.anchor = GridBagConstraints.WEST;
    c.gridy = 0;
    // The hint spans both columns of row 0 above the fields.
    c.gridwidth = 2;
    panel.add(new JLabel(Res.getString(Res.VC_DIALOG_HINT_LABEL)), c);
    c.gridwidth = 1;
    for (AttributeDef def : vo.getAttributeDefs())
    {
      if (def.isQueriable())
      {
        JTextField field = new JTextField(20);
        JLabel label = new JLabel(def.getName() + ":");
        label.setLabelFor(field);
        // One more than the number of fields already added, so fields start below the hint and
        // skipped attributes leave no gap: with A queryable, B not and C queryable, A gets row 1
        // and C gets row 2.
        c.gridy = attributes.size() + 1;
        c.fill = GridBagConstraints.NONE;
        c.weightx = 0;
        panel.add(label, c);
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1;
        panel.add(field, c);
        attributes.add(def);
        fields.add(field);
      }
    }
    return panel;
  }

  /** Runs the query with the selected named criteria and the ad hoc values given. */
  private void find()
  {
    // A new criteria is built on every Find, so earlier runs leave nothing in it.
    ViewCriteria criteria = new ViewCriteria(null);
    for (int i = 0; i < selected.size(); i++)
    {
      // Named criteria are added in the order of the Selected list.
      criteria.add(vo.getViewCriteria(selected.get(i)));
    }
    for (int i = 0; i < fields.size(); i++)
    {
      // Whitespace-only fields are skipped; other text goes in trimmed but otherwise as typed,
      // including any leading operator.
      String value = fields.get(i).getText().trim();
      if (value.length() > 0)
      {
        criteria.add(attributes.get(i).getName(), value);
      }
    }
    try
    {
      // Both calls are inside the try, so a failing query is reported the same way as a criteria
      // that is refused.
      vo.applyViewCriteria(criteria);
      vo.executeQuery();
      dispose();
    }
    catch (JboException e)
    {
      // After a failure the view's criteria are cleared rather than left in place, and the dialog
      // stays open for corrections.
      vo.applyViewCriteria(null);
      JOptionPane.showMessageDialog(this, e.getMessage(), Res.getString(Res.ERROR_DIALOG_TITLE_ERROR),
                                    JOptionPane.ERROR_MESSAGE);
    }
  }
}
