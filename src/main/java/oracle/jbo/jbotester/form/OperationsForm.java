package oracle.jbo.jbotester.form;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import oracle.binding.DataControl;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.TypeFactory;
import oracle.jbo.jbotester.ResultWindow;
import oracle.jbo.jbotester.res.Res;

/**
 * The operations form: calls the client methods of a module, view object or row, or the
 * operations of a data control. A method is picked in the combo and its parameters typed into
 * the table (each value converted to the parameter's type; comma separated values for an array);
 * Execute shows the outcome and the return value (none for a void method).
 */
public class OperationsForm extends JPanel
{
  private final JComboBox<Operation> methods = new JComboBox<Operation>();
  private final DefaultTableModel parameters =
    new DefaultTableModel(new Object[] { Res.getString(Res.VARIABLE_DIALOG_NAME), Res.getString(Res.VARIABLE_DIALOG_VALUE) }, 0)
    {
      public boolean isCellEditable(int row, int column)
      {
        return column == 1;
      }
    };
  private final JTable table = new JTable(parameters);
  private final JTextField result = new JTextField();
  private final JTextField returnValue = new JTextField();
  private final JLabel returnLabel = new JLabel(Res.getString(Res.EM_RETURN));

  public OperationsForm(List<Operation> operations)
  {
    super(new GridBagLayout());
    if (operations.isEmpty())
    {
      GridBagConstraints c = constraints(0, 0);
      c.weightx = c.weighty = 1;
      c.anchor = GridBagConstraints.NORTHWEST;
      add(new JLabel(Res.getString(Res.EM_EXPLANATION)), c);
      return;
    }
    for (Operation op : operations)
    {
      methods.addItem(op);
    }
    methods.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          select();
        }
      });
    addRow(0, new JLabel(Res.getString(Res.EM_METHOD)), methods);
    GridBagConstraints c = constraints(0, 1);
    c.gridwidth = 2;
    c.weighty = 1;
    c.fill = GridBagConstraints.BOTH;
    add(new JScrollPane(table), c);
    JButton execute = new JButton(Res.getString(Res.EM_EXECUTE));
    execute.setMnemonic(Res.getMnemonic(Res.EM_EXECUTE));
    execute.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          execute();
        }
      });
    add(execute, constraints(1, 2));
    result.setEditable(false);
    returnValue.setEditable(false);
    addRow(3, new JLabel(Res.getString(Res.EM_RESULT)), result);
    addRow(4, returnLabel, returnValue);
    select();
  }

  private static GridBagConstraints constraints(int x, int y)
  {
    GridBagConstraints c = new GridBagConstraints();
    c.gridx = x;
    c.gridy = y;
    c.anchor = GridBagConstraints.WEST;
    c.insets = new Insets(2, 4, 2, 4);
    return c;
  }

  private void addRow(int y, JLabel label, JComponent control)
  {
    label.setLabelFor(control);
    add(label, constraints(0, y));
    GridBagConstraints c = constraints(1, y);
    c.fill = GridBagConstraints.HORIZONTAL;
    c.weightx = 1;
    add(control, c);
  }

  /** Shows the parameters of the method picked, and no outcome yet. */
  private void select()
  {
    Method method = ((Operation)methods.getSelectedItem()).method;
    if (table.isEditing())
    {
      table.getCellEditor().cancelCellEditing();
    }
    parameters.setRowCount(0);
    for (Parameter p : method.getParameters())
    {
      parameters.addRow(new Object[] { p.getName() + "[" + p.getType().getTypeName() + "]", null });
    }
    result.setText("");
    returnValue.setText("");
    boolean returns = method.getReturnType() != void.class;
    returnLabel.setVisible(returns);
    returnValue.setVisible(returns);
    revalidate();
  }

  private void execute()
  {
    Operation op = (Operation)methods.getSelectedItem();
    if (table.isEditing())
    {
      table.getCellEditor().stopCellEditing();
    }
    Parameter[] params = op.method.getParameters();
    Object[] args = new Object[params.length];
    for (int i = 0; i < args.length; i++)
    {
      try
      {
        args[i] = convert(parameters.getValueAt(i, 1), params[i].getType());
      }
      catch (RuntimeException e)
      {
        fail(Res.format(Res.EM_PARAM_INVALID, params[i].getName()), e);
        return;
      }
    }
    result.setText(Res.getString(Res.EM_EXECUTING));
    try
    {
      Object value = op.method.invoke(op.target, args);
      returnValue.setText(value == null ? Res.getString(Res.EM_RETURN_NULL) : DetailForm.toText(value));
      result.setText(Res.getString(Res.EM_RESULT_OK));
    }
    catch (InvocationTargetException e)
    {
      fail(null, e.getCause());
    }
    catch (IllegalAccessException e)
    {
      fail(null, e);
    }
  }

  /** Shows the error as the outcome, then in the Error dialog. */
  private void fail(String context, Throwable t)
  {
    String message = t.getMessage() != null ? t.getMessage() : t.toString();
    returnValue.setText("");
    result.setText(message);
    JOptionPane.showMessageDialog(this, context != null ? context + "\n" + message : message,
                                  Res.getString(Res.ERROR_DIALOG_TITLE_ERROR), JOptionPane.ERROR_MESSAGE);
  }

  /** A parameter's text as a value of type: comma separated values for an array; no text is null. */
  static Object convert(Object text, Class type)
  {
    if (text != null && text.toString().isEmpty())
    {
      text = null;
    }
    if (text != null && type.isArray())
    {
      String[] items = text.toString().split(",");
      Object array = Array.newInstance(type.getComponentType(), items.length);
      for (int i = 0; i < items.length; i++)
      {
        Array.set(array, i, convert(items[i].trim(), type.getComponentType()));
      }
      return array;
    }
    Object value = text == null ? null : TypeFactory.getInstance(MethodType.methodType(type).wrap().returnType(), text);
    if (value == null && type.isPrimitive())
    {
      throw new IllegalArgumentException(Res.getString(Res.NULL_ARGUMENT_ERROR));
    }
    return value;
  }

  /**
   * What can be called on object: a data control's operations; the methods of the client
   * interfaces of a module, view object or row (the interfaces its class implements that extend
   * ApplicationModule, ViewObject or Row), a view object's followed by its module's.
   */
  public static List<Operation> getOperations(Object object)
  {
    List<Operation> list = new ArrayList<Operation>();
    if (object instanceof DataControl)
    {
      for (Method m : ((DataControl)object).getOperations())
      {
        list.add(new Operation(((DataControl)object).getDataProvider(), m));
      }
      return list;
    }
    for (Class base : new Class[] { ApplicationModule.class, ViewObject.class, Row.class })
    {
      List<Method> found = new ArrayList<Method>();
      for (Class c = base.isInstance(object) ? object.getClass() : null; c != null; c = c.getSuperclass())
      {
        for (Class i : c.getInterfaces())
        {
          if (base.isAssignableFrom(i) && i != base)
          {
            found.addAll(Arrays.asList(i.getDeclaredMethods()));
          }
        }
      }
      found.sort(Comparator.comparing(Method::getName));
      for (Method m : found)
      {
        if (!Modifier.isStatic(m.getModifiers()))
        {
          list.add(new Operation(object, m));
        }
      }
    }
    if (object instanceof ViewObject && ((ViewObject)object).getApplicationModule() != null)
    {
      list.addAll(getOperations(((ViewObject)object).getApplicationModule()));
    }
    return list;
  }

  /**
   * Opens the operations form of the object under that name, or selects it where it is open; key
   * (the path of the object's node) tells apart objects of the same name.
   */
  public static void open(String name, String key, Object object)
  {
    String title = name + " - " + FormType.OPERATIONS.getTitle();
    ResultWindow window = ResultWindow.getResultWindow();
    if (!window.selectForm(key + title))
    {
      window.addForm(title, key + title, new OperationsForm(getOperations(object)));
    }
  }

  /** Opens the operations form of the current row of the selected form's view object. */
  public static void openSelectedRow()
  {
    ViewObject vo = ResultWindow.getResultWindow().getSelectedViewObject();
    Row row = vo != null ? vo.getCurrentRow() : null;
    if (row != null)
    {
      open(vo.getName() + " [" + (vo.getCurrentRowIndex() + 1) + "]", "", row);
    }
  }

  /** A method and the object it is called on, shown by the method's name. */
  public static class Operation
  {
    private final Object target;
    private final Method method;

    Operation(Object target, Method method)
    {
      this.target = target;
      this.method = method;
    }

    public String toString()
    {
      return method.getName();
    }
  }
}
