package oracle.jbo.jbotester.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.binding.BindingContext;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.jbotester.res.Res;

import org.junit.After;
import org.junit.Test;

/** The detail form on the test applications' views, in a window of its own as a detached form is. */
public class DetailFormTest
{
  private JFrame frame;

  @After
  public void closeWindows() throws Exception
  {
    SwingUtilities.invokeAndWait(() -> {
      for (Window w : Window.getWindows())
      {
        w.dispose();
      }
    });
  }

  @Test
  public void beanCollectionSteps() throws Exception
  {
    ViewObject vo = (ViewObject)BindingContext.load("view/datacontrolusages.cpx").findDataControl("cpxJavaClient", null).getAccessors()[0];
    DetailForm form = open(vo, false);
    SwingUtilities.invokeAndWait(() -> {
      vo.next();
      form.validateRow();
    });
    assertEquals("two", field(form, "TheData").getText());
  }

  @Test
  public void bindVariablesRunTheQueryAgain() throws Exception
  {
    ViewObject vo = view("bindvariables", "DeptView1");
    vo.getVariables()[0].setValue("RES%");
    DetailForm form = open(vo, false);
    SwingUtilities.invokeLater(() -> button(form, Res.getString(Res.NAVBAR_TOOLBAR_BIND_PARAMETERS)).doClick());
    JDialog dialog = dialogs(Res.getString(Res.LABEL_BIND_VARIABLES)).get(0);
    SwingUtilities.invokeAndWait(() -> {
      field(dialog, Res.getString(Res.VARIABLE_DIALOG_VALUE)).setText("SALES");
      button(dialog, Res.getString(Res.DIALOG_OK_BUTTON)).doClick();
    });
    SwingUtilities.invokeAndWait(() -> {});
    assertEquals("SALES", field(form, "Dname").getText());
  }

  @Test
  public void refusedValueGivesOneError() throws Exception
  {
    JTextField sal = field(open(view("validation", "EmpView1"), true), "Sal");
    SwingUtilities.invokeAndWait(sal::requestFocusInWindow);
    for (int i = 0; i < 50 && !sal.isFocusOwner(); i++)
    {
      Thread.sleep(100);
    }
    assertTrue(sal.isFocusOwner());
    SwingUtilities.invokeLater(() -> {
      sal.setText("-5");
      sal.postActionEvent();
    });
    assertEquals(1, dialogs(Res.getString(Res.ERROR_DIALOG_TITLE_ERROR)).size());
  }

  @Test
  public void closedFormLeavesTheWarnings() throws Exception
  {
    ViewObject vo = view("validation", "EmpView1");
    DetailForm form = open(vo, false);
    SwingUtilities.invokeAndWait(() -> {
      frame.remove(form);
      vo.getCurrentRow().setAttribute("Sal", new BigDecimal(100));
      vo.next();
    });
    assertEquals(1, vo.getApplicationModule().takeWarnings().length);
  }

  private static ViewObject view(String app, String name)
  {
    return Configuration.createRootApplicationModule(app + ".AppModule", app + "_AppModuleLocal", null).findViewObject(name);
  }

  private DetailForm open(ViewObject vo, boolean visible) throws Exception
  {
    DetailForm[] form = new DetailForm[1];
    SwingUtilities.invokeAndWait(() -> {
      frame = new JFrame();
      frame.add(form[0] = new DetailForm(vo));
      frame.pack();
      frame.setVisible(visible);
    });
    return form[0];
  }

  /** The text field that the label of c with that text is for. */
  private static JTextField field(Container c, String label)
  {
    for (Component child : c.getComponents())
    {
      Component found = child instanceof JLabel && label.equals(((JLabel)child).getText()) ? ((JLabel)child).getLabelFor()
        : child instanceof Container ? field((Container)child, label) : null;
      if (found != null)
      {
        return (JTextField)found;
      }
    }
    return null;
  }

  private static AbstractButton button(Container c, String text)
  {
    for (Component child : c.getComponents())
    {
      AbstractButton found = child instanceof AbstractButton && text.equals(((AbstractButton)child).getText()) ? (AbstractButton)child
        : child instanceof Container ? button((Container)child, text) : null;
      if (found != null)
      {
        return found;
      }
    }
    return null;
  }

  /** The dialogs titled title showing a second from now. */
  private static List<JDialog> dialogs(String title) throws InterruptedException
  {
    Thread.sleep(1000);
    List<JDialog> dialogs = new ArrayList<JDialog>();
    for (Window w : Window.getWindows())
    {
      if (w instanceof JDialog && w.isVisible() && title.equals(((JDialog)w).getTitle()))
      {
        dialogs.add((JDialog)w);
      }
    }
    return dialogs;
  }
}
