/*
 * Stand-in for the framework's list binding, which cannot be had: binds one attribute of a view
 * object's current row to the list of values its definition declares, for the list controls. It
 * keeps the values most recently chosen, and calls its control back when the row changes.
 */
package oracle.jbo.uicli.controls;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.HierarchyEvent;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetListener;
import oracle.jbo.ViewObject;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ListBindingDef;

public class JUListBinding implements RowSetListener
{
  private final ViewObject vo;
  private final AttributeDef def;
  private final ListBindingDef list;
  private final Runnable control;
  private final List<Object> mru = new ArrayList<Object>();
  private boolean refreshing;

  /**
   * Binds def of vo for the component owner; control is run on the event thread to show the
   * current row's value.
   */
  public JUListBinding(Component owner, ViewObject vo, AttributeDef def, Runnable control)
  {
    this.vo = vo;
    this.def = def;
    this.list = def.getUIHelper().getListBindingDef();
    this.control = control;
    listenWhileShown(owner, vo, this);
  }

  /** Has listener follow vo while c is displayable: until the form it is on closes. */
  static void listenWhileShown(Component c, ViewObject vo, RowSetListener listener)
  {
    c.addHierarchyListener(e -> {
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
    });
  }

  /** A JList bound to def of vo: it lists the values and selects the current row's one. */
  public static JList bindList(final JList jlist, ViewObject vo, AttributeDef def)
  {
    final JUListBinding binding = new JUListBinding(jlist, vo, def, null)
    {
      void show()
      {
        jlist.setListData(getValues().toArray());
        jlist.setSelectedValue(getValue(), true);
      }
    };
    jlist.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jlist.setCellRenderer(new DefaultListCellRenderer()
    {
      public Component getListCellRendererComponent(JList l, Object value, int index, boolean selected, boolean focus)
      {
        return super.getListCellRendererComponent(l, binding.getDisplayText(value), index, selected, focus);
      }
    });
    jlist.addListSelectionListener(e -> {
      if (!e.getValueIsAdjusting() && jlist.getSelectedIndex() >= 0)
      {
        binding.setValue(jlist.getSelectedValue());
      }
    });
    binding.refresh();
    return jlist;
  }

  /** The name of the list, such as LOV_Deptno; the attribute's name where it has none. */
  public String getName()
  {
    return list != null ? list.getName() : def.getName();
  }

  /** The view whose rows make the list; null where the attribute has no list. */
  public ViewObject getListDataSource()
  {
    return list != null ? list.getListDataSource(vo.getApplicationModule()) : null;
  }

  /** What the list of values dialog works on: the rows of the list. */
  public ViewObject getLovPanelInterface()
  {
    return getListDataSource();
  }

  public String[] getDisplayAttrNames()
  {
    return list != null ? list.getDisplayAttrNames() : new String[0];
  }

  /** The list's values, after null where the list offers no value. */
  public List<Object> getValues()
  {
    List<Object> values = new ArrayList<Object>();
    if (list != null && list.getNullValueFlag())
    {
      values.add(null);
    }
    ViewObject rows = getListDataSource();
    for (int i = 0; rows != null && i < rows.getRowCount(); i++)
    {
      values.add(getListValue(rows.getRowAtRangeIndex(i)));
    }
    return values;
  }

  /** The value a row of the list gives the attribute. */
  public Object getListValue(Row listRow)
  {
    return AttributeDefImpl.convert(listRow.getAttribute(list.getListAttrName()), def.getJavaType());
  }

  /** The current value first, then those chosen most recently, then the list's: the list's MRU count of them. */
  public List<Object> getMRUValues()
  {
    Set<Object> values = new LinkedHashSet<Object>();
    if (getValue() != null)
    {
      values.add(getValue());
    }
    values.addAll(mru);
    values.addAll(getValues());
    List<Object> result = new ArrayList<Object>(values);
    int count = list != null ? list.getMRUCount() : 0;
    return count > 0 && result.size() > count ? result.subList(0, count) : result;
  }

  /** The display attributes of the list row of value, or the value itself where no row has it. */
  public String getDisplayText(Object value)
  {
    if (value == null)
    {
      return list != null ? list.getNullValueText() : "";
    }
    ViewObject rows = getListDataSource();
    for (int i = 0; rows != null && i < rows.getRowCount(); i++)
    {
      Row row = rows.getRowAtRangeIndex(i);
      if (value.equals(getListValue(row)))
      {
        StringBuilder sb = new StringBuilder();
        for (String name : list.getDisplayAttrNames())
        {
          Object shown = row.getAttribute(name);
          sb.append(sb.length() == 0 ? "" : " ").append(shown == null ? "" : shown);
        }
        return sb.toString();
      }
    }
    return value.toString();
  }

  /** A renderer showing the display text of a value in a label on a panel. */
  public ListCellRenderer createRenderer()
  {
    final JPanel panel = new JPanel(new BorderLayout());
    final JLabel label = new JLabel();
    panel.add(label, BorderLayout.CENTER);
    return (l, value, index, selected, focus) -> {
      label.setText(getDisplayText(value));
      panel.setBackground(selected ? l.getSelectionBackground() : l.getBackground());
      label.setForeground(selected ? l.getSelectionForeground() : l.getForeground());
      return panel;
    };
  }

  /** The current row's value; null where there is no current row. */
  public Object getValue()
  {
    Row row = vo.getCurrentRow();
    return row != null ? row.getAttribute(def.getIndex()) : null;
  }

  public boolean hasRow()
  {
    return vo.getCurrentRow() != null;
  }

  /** Gives the current row value, which becomes the most recently used; shows an error where it is refused. */
  public void setValue(Object value)
  {
    Row row = vo.getCurrentRow();
    if (refreshing || row == null)
    {
      return;
    }
    try
    {
      Object v = AttributeDefImpl.convert(value, def.getJavaType());
      if (!Objects.equals(v, getValue()))
      {
        row.setAttribute(def.getIndex(), v);
        mru.remove(v);
        mru.add(0, v);
      }
    }
    catch (JboException e)
    {
      // The control shows the row's value again before the dialog takes the focus, so that
      // losing it does not give the refused value a second time.
      refresh();
      JOptionPane.showMessageDialog(null, e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
    }
    SwingUtilities.invokeLater(this::refresh);
  }

  /** Shows the current row's value in the control, on the event thread. */
  public void refresh()
  {
    if (!SwingUtilities.isEventDispatchThread())
    {
      SwingUtilities.invokeLater(this::refresh);
      return;
    }
    refreshing = true;
    try
    {
      show();
    }
    finally
    {
      refreshing = false;
    }
  }

  void show()
  {
    control.run();
  }

  public void rangeRefreshed(ViewObject vo)
  {
    refresh();
  }

  public void navigated(ViewObject vo)
  {
    refresh();
  }
}
