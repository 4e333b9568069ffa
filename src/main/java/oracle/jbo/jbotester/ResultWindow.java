package oracle.jbo.jbotester;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.form.DetailForm;
import oracle.jbo.jbotester.form.MasterDetailForm;
import oracle.jbo.jbotester.form.TableForm;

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

  /** Selects the form open under that key; false where there is none. */
  public boolean selectForm(String key)
  {
    for (int i = 0; i < tabbedPane.getTabCount(); i++)
    {
      if (key.equals(tabbedPane.getComponentAt(i).getName()))
      {
        tabbedPane.setSelectedIndex(i);
        return true;
      }
    }
    return false;
  }

  /** The view object of the selected form (of a master-detail form, the master's); else null. */
  public ViewObject getSelectedViewObject()
  {
    Component form = tabbedPane.getSelectedComponent();
    return form instanceof DetailForm ? ((DetailForm)form).getViewObject()
      : form instanceof TableForm ? ((TableForm)form).getViewObject()
      : form instanceof MasterDetailForm ? ((MasterDetailForm)form).getViewObject() : null;
  }

  /** Adds the form in a tab titled name, under key (a node's path) for selectForm. */
  public void addForm(String name, String key, Component form)
  {
    form.setName(key);
    tabbedPane.addTab(name, form);
    tabbedPane.setSelectedComponent(form);
  }

  public void closeAll()
  {
    tabbedPane.removeAll();
  }
}
