package oracle.jbo.jbotester;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.form.DetailForm;

/**
 * The right side of the main window: one tab per open form, each under the name of its node.
 */
public class ResultWindow extends JPanel
{
  private static ResultWindow resultWindow;
  private final JTTabbedPane tabbedPane = new JTTabbedPane();

  private ResultWindow()
  {
    super(new BorderLayout());
    add(tabbedPane, BorderLayout.CENTER);
  }

  public static synchronized ResultWindow getResultWindow()
  {
    if (resultWindow == null)
    {
      resultWindow = new ResultWindow();
    }
    return resultWindow;
  }

  public JTabbedPane getTabbedPane()
  {
    return tabbedPane;
  }

  /** Selects the form open under that name; false where there is none. */
  public boolean selectForm(String name)
  {
    int index = tabbedPane.indexOfTab(name);
    if (index < 0)
    {
      return false;
    }
    tabbedPane.setSelectedIndex(index);
    return true;
  }

  /** The view object of the selected form, where it is a detail form; else null. */
  public ViewObject getSelectedViewObject()
  {
    Component form = tabbedPane.getSelectedComponent();
    return form instanceof DetailForm ? ((DetailForm)form).getViewObject() : null;
  }

  public void addForm(String name, Component form)
  {
    tabbedPane.addTab(name, form);
    tabbedPane.setSelectedComponent(form);
  }

  public void closeAll()
  {
    tabbedPane.removeAll();
  }
}
