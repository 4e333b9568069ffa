/*
 * Runs five form jobs in a browser started on the nested-module configuration. Each job is handed
 * to a FormAgent by name, and the test compares the text the agent's Result carries. The agent
 * finds the data model tree in the main frame and walks from its root to the second child of the
 * second child for the departments view. It then drives menus, dialogs and tree nodes there. Each
 * job ends by reading one value back from the browser, such as a tab count or a row count.
 */
package oracle.jbo.jbotester;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.Result;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.tree.ObjTreeNode;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Form jobs on a browser of xcfgNestedAM (root: EmpView1, Lookups1 with EmpView1 and DeptView1),
 * driven as a person would: tabs by path, the selected form, opening errors, the tree's context
 * menu and restored new rows.
 */
public class FormsTest extends BaseTestCase
{
  @Parameterized.Parameters
  public static Collection<Parameters[]> data()
  {
    // One parameter set only, so every test runs once, on xcfgNestedAM.
    return Collections.singletonList(new Parameters[] { new Parameters(Config.xcfgNestedAM, false) });
  }

  public FormsTest(Parameters p)
  {
    super(p);
  }

  private String run(String job)
  {
    // The agent's answer comes back as a Result, and its data is the text each test compares.
    return ((Result)getTestResult(new FormAgent(job))).getData();
  }

  @Test
  public void tabsByPath()
  {
    // Two double-clicks on two different view nodes are expected to give two tabs.
    assertEquals("2", run("tabs"));
  }

  @Test
  public void xmlOfTheSelectedTable()
  {
    assertEquals("true", run("xml"));
  }

  @Test
  public void openingErrorShown()
  {
    // The failed query must leave no tab open.
    assertEquals("0", run("error"));
  }

  @Test
  public void contextMenuOfTheNodeUnderThePointerRemoves()
  {
    assertEquals("null", run("remove"));
  }

  @Test
  public void restoredNewRowInItsView()
  {
    // Any job name other than tabs, xml, error and remove falls through to the restore steps at
    // the end of the agent.
    assertEquals("5", run("restore"));
  }

  private static class FormAgent extends Agent
  {
    private final String job;

    FormAgent(String job)
    {
      this.job = job;
    }

    public Serializable examineMainFrame(final JFrame frame)
    {
      JTree tree = findTree(frame);
      ObjTreeNode root = (ObjTreeNode)tree.getModel().getRoot();
      // Children are taken by index in tree order: the root's second child, then that node's
      // second child, used as the departments view.
      ObjTreeNode lookups = (ObjTreeNode)root.getChildAt(1);
      ObjTreeNode dept = (ObjTreeNode)lookups.getChildAt(1);
      ViewObject vo = (ViewObject)dept.getObject();
      JTabbedPane tabs = ResultWindow.getResultWindow().getTabbedPane();
      if (job.equals("tabs"))
      {
        doubleClick(tree, (ObjTreeNode)root.getChildAt(0));
        doubleClick(tree, (ObjTreeNode)lookups.getChildAt(0));
        return new Result("" + tabs.getTabCount());
      }
      if (job.equals("xml"))
      {
        // Opened on the event thread and waited for, so the menu below works on the departments
        // table.
        MainFrame.invokeAndWait(dept::openTable);
        clickModal(getMenuItem(frame, "View", "Data As XML..."));
        click(findButton(waitForDialog(frame, "Confirmation"), "Yes"));
        JDialog output = waitForDialog(frame, "View Object XML Data");
        String xml = ((JTextArea)find(output, JTextArea.class)).getText();
        click(findButton(output, "Cancel"));
        // Gives true only when the XML holds a department named RESEARCH.
        return new Result("" + xml.contains("<Dname>RESEARCH</Dname>"));
      }
      if (job.equals("error"))
      {
        // as Properties sets it
        vo.setOrderByClause("NOSUCHCOLUMN");
        // The double-click runs on its own thread so that this thread stays free to wait for the
        // error dialog and press OK.
        new Thread(() -> doubleClick(tree, dept)).start();
        click(findButton(waitForErrorDialog(), "OK"));
        return new Result("" + tabs.getTabCount());
      }
      if (job.equals("remove"))
      {
        // as Create > View Object... makes it
        ApplicationModule am = (ApplicationModule)root.getObject();
        ViewObject made = am.createViewObject("Made", "base.DeptView");
        MainFrame.invokeAndWait(() -> root.addCreated(made));
        // Selecting row 0 makes the selection differ from the node under the pointer, so Remove
        // has to act on the right-clicked node.
        tree.setSelectionRow(0);
        // Centre of the last tree row, taken as the node just added under the root.
        Rectangle r = tree.getRowBounds(tree.getRowCount() - 1);
        rightClick(tree, new Point(r.x + r.width / 2, r.y + r.height / 2), MouseEvent.MOUSE_PRESSED);
        for (Object item : ((JPopupMenu)find(frame, JPopupMenu.class)).getSubElements())
        {
          if ("Remove".equals(((JMenuItem)item).getText()))
          {
            click((JMenuItem)item);
          }
        }
        // Once the view object is gone from the module, findViewObject gives null, which prints as
        // "null".
        return new Result("" + am.findViewObject("Made"));
      }
      // Restore job: insert department 50 in the open table, save the state, Undo, then restore
      // state 1; the expected 5 counts the new row only if restoring brought it back.
      doubleClick(tree, dept);
      MainFrame.invokeAndWait(() -> {
          Row row = vo.createRow();
          vo.insertRow(row);
          row.setAttribute("Deptno", 50);
        });
      clickModal(getMenuItem(frame, "File", "Save Transaction State"));
      click(findButton(waitForDialog(frame, "Passivated Transaction State"), "OK"));
      click(findButton(frame, "Undo"));
      clickModal(getMenuItem(frame, "File", "Restore Transaction State"));
      Window input = waitForDialog(frame, "Input");
      // the first state of a new browser
      ((JTextField)find(input, JTextField.class)).setText("1");
      click(findButton(input, "OK"));
      click(findButton(waitForDialog(frame, "Activated Transaction State"), "OK"));
      return new Result("" + vo.getRowCount());
    }
  }
}
