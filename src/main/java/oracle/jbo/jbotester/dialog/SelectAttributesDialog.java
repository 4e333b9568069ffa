/*
 * Splits a view object's attribute names between two list models, seeded from the view's current
 * select list, and lets the user move names between them with two buttons. Each move re-sorts the
 * receiving model into the order of the view's attribute definitions, so both lists keep that
 * order no matter how names arrive. OK copies the selected model into an array, sets it as the
 * view's select list and closes. Cancel closes without touching the view. The dialog is modal, so
 * the caller's setVisible call blocks until it closes.
 */
package oracle.jbo.jbotester.dialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.jbo.AttributeDef;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.res.Res;

/**
 * Chooses the attributes a view object queries: those moved from the available list to the
 * selected one, besides its keys. With none chosen it queries all of them.
 */
public class SelectAttributesDialog extends JDialog
{
  /**
   * Read for its attribute definitions while the lists are built and on every move, and written
   * only by OK.
   */
  private final ViewObject vo;
  /**
   * Each attribute name starts in exactly one of the two models, and a move removes it from one
   * and adds it to the other.
   */
  private final DefaultListModel<String> available = new DefaultListModel<String>();
  private final DefaultListModel<String> selected = new DefaultListModel<String>();
  private final JList<String> availableList = new JList<String>(available);
  private final JList<String> selectedList = new JList<String>(selected);

  public SelectAttributesDialog(Frame owner, final ViewObject vo)
  {
    super(owner, Res.getString(Res.ATTR_SELECTION_DIALOG_TITLE), true);
    this.vo = vo;
    // A null select list puts every attribute in Available. Example: with select list {"Ename"}
    // and attributes Empno, Ename, Sal, Ename starts in Selected and the other two start in
    // Available.
    List<String> chosen = vo.getSelectList() == null ? Collections.<String>emptyList() : Arrays.asList(vo.getSelectList());
    for (AttributeDef def : vo.getAttributeDefs())
    {
      (chosen.contains(def.getName()) ? selected : available).addElement(def.getName());
    }
    // Grid of three columns: Available at column 0, the move buttons at column 1 and Selected at
    // column 2, with labels in row 0 and lists in row 1.
    JPanel lists = new JPanel(new GridBagLayout());
    lists.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    addList(lists, 0, Res.VC_DIALOG_AVAILABLE, availableList);
    addList(lists, 2, Res.VC_DIALOG_SELECTED, selectedList);
    // Zero rows lets the grid grow one row per button, in a single column with 4 pixels between
    // the buttons.
    JPanel shuttle = new JPanel(new GridLayout(0, 1, 0, 4));
    shuttle.add(moveButton(">", Res.getString(Res.CONFIG_PROP_PANEL_ADD), availableList, selected));
    shuttle.add(moveButton("<", Res.getString(Res.VC_DIALOG_REMOVE_BUTTON), selectedList, available));
    // A weight of 0 keeps the buttons at their preferred size while the two lists absorb any extra
    // space.
    lists.add(shuttle, constraints(1, 1, 0));
    getContentPane().add(lists, BorderLayout.CENTER);

    JButton ok = new JButton(Res.getString(Res.DIALOG_OK_BUTTON));
    ok.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          // The array keeps the model's order, which sort keeps equal to the view's attribute
          // order; an empty Selected gives an empty array, not null.
          String[] names = new String[selected.size()];
          selected.copyInto(names);
          vo.setSelectList(names);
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
    JPanel buttons = new JPanel();
    buttons.add(ok);
    buttons.add(cancel);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    pack();
    setLocationRelativeTo(owner);
  }

  /**
   * Puts the label in row 0 and the scrolled list in row 1 of column x; weight 1 lets the list
   * grow with the dialog.
   */
  private static void addList(JPanel panel, int x, int text, JList<String> list)
  {
    JLabel label = new JLabel(Res.getString(text));
    label.setLabelFor(list);
    panel.add(label, constraints(x, 0, 0));
    JScrollPane scroll = new JScrollPane(list);
    // This preferred size is what pack uses to give the dialog its first size.
    scroll.setPreferredSize(new Dimension(160, 200));
    panel.add(scroll, constraints(x, 1, 1));
  }

  /**
   * Row 0 never grows vertically, and fill is BOTH only when there is weight to fill. Example: (2,
   * 1, 1) gives column 2, row 1, both weights 1 and fill BOTH; (0, 0, 0) gives zero weights and
   * fill NONE, anchored west.
   */
  private static GridBagConstraints constraints(int x, int y, double weight)
  {
    GridBagConstraints c = new GridBagConstraints();
    c.gridx = x;
    c.gridy = y;
    c.weightx = weight;
    c.weighty = y == 0 ? 0 : weight;
    c.fill = weight > 0 ? GridBagConstraints.BOTH : GridBagConstraints.NONE;
    c.anchor = GridBagConstraints.WEST;
    c.insets = new Insets(2, 4, 2, 4);
    return c;
  }

  /** A button that moves the attributes selected in from to the other list, in the view's order. */
  private JComponent moveButton(String text, String tip, final JList<String> from, final DefaultListModel<String> to)
  {
    JButton button = new JButton(text);
    button.setName(tip);
    button.setToolTipText(tip);
    button.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          // getSelectedValuesList returns a new list, so removing names from the model inside the
          // loop does not disturb the iteration; with nothing selected nothing moves.
          for (String name : from.getSelectedValuesList())
          {
            ((DefaultListModel<String>)from.getModel()).removeElement(name);
            to.addElement(name);
          }
          sort(to);
        }
      });
    return button;
  }

  /**
   * Rebuilds model in the view's attribute order: it collects the current names, clears the model,
   * then re-adds each definition whose name was present. Example: Sal, Empno with definitions
   * Empno, Ename, Sal becomes Empno, Sal.
   */
  private void sort(DefaultListModel<String> model)
  {
    // The names are copied out before clear, which would otherwise empty the enumeration being
    // read.
    List<String> names = Collections.list(model.elements());
    model.clear();
    for (AttributeDef def : vo.getAttributeDefs())
    {
      if (names.contains(def.getName()))
      {
        model.addElement(def.getName());
      }
    }
  }
}
