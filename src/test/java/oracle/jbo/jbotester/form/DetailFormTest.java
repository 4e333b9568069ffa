/*
 * Puts a DetailForm for one view object into a fresh visible frame, then checks what its fields
 * and dialogs show after navigation, bind-variable edits and refused values. View objects come
 * either from a root module made by configuration name or from the bean data control of a .cpx
 * file. The open helper keeps the last frame in a field, for tests that remove the form again.
 * Every window is disposed after each test.
 */
package oracle.jbo.jbotester.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Window;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.binding.BindingContext;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.jbotester.test.Finder;

import org.junit.After;
import org.junit.Test;

/** The detail form on the test applications' views, in a window of its own as a detached form is. */
public class DetailFormTest
{
  private JFrame frame;

  @After
  public void closeWindows() throws Exception
  {
    // Disposed on the event thread, which also closes any dialogs a failed test left showing.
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
    // The bean data control's first accessor serves as the view object.
    ViewObject vo = (ViewObject)BindingContext.load("view/datacontrolusages.cpx").findDataControl("cpxJavaClient", null).getAccessors()[0];
    DetailForm form = open(vo);
    SwingUtilities.invokeAndWait(() -> {
      vo.next();
      // Moves to the next bean and validates, both on the event thread; the form's TheData field
      // is then expected to read two.
      form.validateRow();
    });
    assertEquals("two", field(form, "TheData").getText());
  }

  @Test
  public void bindVariablesRunTheQueryAgain() throws Exception
  {
    ViewObject vo = view("bindvariables", "DeptView1");
    vo.getVariables()[0].setValue("RES%");
    DetailForm form = open(vo);
    // Posted with invokeLater so this thread goes straight on to look for the dialog instead of
    // waiting for the click's handler.
    SwingUtilities.invokeLater(() -> Finder.findButton(form, Res.getString(Res.NAVBAR_TOOLBAR_BIND_PARAMETERS)).doClick());
    JDialog dialog = dialogs(Res.getString(Res.LABEL_BIND_VARIABLES)).get(0);
    SwingUtilities.invokeAndWait(() -> {
      field(dialog, Res.getString(Res.VARIABLE_DIALOG_VALUE)).setText("SALES");
      Finder.findButton(dialog, Res.getString(Res.DIALOG_OK_BUTTON)).doClick();
    });
    // An empty task waited for on the event thread lets every event queued before it run before
    // the field is read, including those from OK.
    SwingUtilities.invokeAndWait(() -> {});
    assertEquals("SALES", field(form, "Dname").getText());
  }

  @Test
  public void refusedValueGivesOneError() throws Exception
  {
    JTextField sal = field(open(view("validation", "EmpView1")), "Sal");
    SwingUtilities.invokeAndWait(sal::requestFocusInWindow);
    // Focus can arrive late, so it is polled at most 50 times, 100 ms apart, five seconds in all.
    for (int i = 0; i < 50 && !sal.isFocusOwner(); i++)
    {
      Thread.sleep(100);
    }
    assertTrue(sal.isFocusOwner());
    SwingUtilities.invokeLater(() -> {
      sal.setText("-5");
      sal.postActionEvent();
    });
    // Exactly one error dialog may be showing after the refused -5.
    assertEquals(1, dialogs(Res.getString(Res.ERROR_DIALOG_TITLE_ERROR)).size());
  }

  @Test
  public void closedFormLeavesTheWarnings() throws Exception
  {
    ViewObject vo = view("validation", "EmpView1");
    DetailForm form = open(vo);
    SwingUtilities.invokeAndWait(() -> {
      // The form leaves the frame before the salary of 100 is set and the row changes; one warning
      // must then still be waiting on the module.
      frame.remove(form);
      vo.getCurrentRow().setAttribute("Sal", new BigDecimal(100));
      vo.next();
    });
    assertEquals(1, vo.getApplicationModule().takeWarnings().length);
  }

  private static ViewObject view(String app, String name)
  {
    // The application name gives both the module definition and the configuration: validation
    // gives validation.AppModule and validation_AppModuleLocal, with no env info provider.
    return Configuration.createRootApplicationModule(app + ".AppModule", app + "_AppModuleLocal", null).findViewObject(name);
  }

  private DetailForm open(ViewObject vo) throws Exception
  {
    // A one-element array carries the form out of the lambda, which cannot assign a local
    // variable.
    DetailForm[] form = new DetailForm[1];
    SwingUtilities.invokeAndWait(() -> {
      frame = new JFrame();
      frame.add(form[0] = new DetailForm(vo));
      frame.pack();
      frame.setVisible(true);
    });
    return form[0];
  }

  /** The text field that the label of c with that text is for. */
  private static JTextField field(Container c, String label)
  {
    return (JTextField)Finder.findComponentWithLabel(c, label);
  }

  /** The dialogs titled title showing a second from now. */
  private static List<JDialog> dialogs(String title) throws InterruptedException
  {
    // Waits one second first, so a dialog that is still opening gets counted; only visible dialogs
    // with exactly that title are kept.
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
