/*
 * Exercises list-of-values controls on employee and department views. Each control is identified
 * by the class name of its component: a JUComboBox, a JULovEditButton, a JList or a
 * JUComboBoxLovEditButton. The agent's result text is then compared with the expected value. For
 * the master-detail cases the accessor path depends on the mode: in data control mode the detail
 * is reached through a second view instance, otherwise through a view link name. The last name in
 * the path is also the view the agent targets. Parameter sets come from Config.xcfgLov.
 */
package oracle.jbo.jbotester.test.main;

import java.util.Collection;

import javax.swing.JList;

import oracle.javatools.test.SRG;
import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.test.agent.LovAgent;
import oracle.jbo.uicli.controls.JUComboBox;
import oracle.jbo.uicli.controls.JUComboBoxLovEditButton;
import oracle.jbo.uicli.controls.JULovEditButton;

import org.junit.Test;
import org.junit.runners.Parameterized;

@SRG
public class TestListOfValues extends BaseTestCase {

  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgLov);
  }

  public TestListOfValues(Parameters param) {
    super(param);
  }

  @Test
  public void testComboBox() {
    log("sending the LOV agent");
    final Agent agent2 = new LovAgent("EmpView1", "Job", JUComboBox.class.getName());
    assertAgent("Clerk", agent2);
  }

  @Test
  public void testComboBoxMasterDetail() {
    log("sending the LOV agent");
    final String[] names = getDeptAccessorNames();
    // In data control mode names is {"DeptView1", "EmpView4"}, so the agent targets EmpView4 and
    // receives the whole path through setAccessorNames.
    final LovAgent agent2 = new LovAgent(getLastName(names), "Loc", JUComboBox.class.getName());
    agent2.setAccessorNames(names);
    assertAgent("NEW YORK", agent2);
  }

  @Test
  public void testComboBoxTreeMaster() {
    log("sending the 1st agent");
    final String[] names = getEmpAccessorNames();
    final LovAgent agent0 = new LovAgent(getLastName(names), "Job", JUComboBox.class.getName());
    agent0.setAccessorNames(names);
    assertAgent("Clerk", agent0);
    
    log("sending the 2nd agent");
    // The path is the same, but this constructor adds the row argument 3, and the expected value
    // changes from "Clerk" to "Sales Person".
    final LovAgent agent2 = new LovAgent(getLastName(names), 3, "Job", JUComboBox.class.getName());
    agent2.setAccessorNames(names);
    assertAgent("Sales Person", agent2);
  }

  @Test
  public void testInputBox() {
    log("sending the LOV agent");
    final Agent agent2 = new LovAgent("EmpView1", "Deptno", JULovEditButton.class.getName(), LOV_DEPTNO);
    assertAgent("20", agent2);
  }

  @Test
  public void testListBox() {
    log("sending the LOV agent");
    log("testing if the component is list or not");
    final Agent agent2 = new LovAgent("EmpViewObj1", "Deptno", JList.class.getName(), LOV_DEPTNO);
    // The expected value is the class name javax.swing.JList itself, so this case checks the kind
    // of component rather than a data value.
    assertAgent("javax.swing.JList", agent2);
  }

  @Test
  public void testComboBoxLov() {
    log("sending the LOV agent");
    final Agent agent2 = new LovAgent("EmpSmartLovView1", "Mgr", JUComboBoxLovEditButton.class.getName(), LOV_MGR);
    // Three parts are joined with colons, giving "FORD:4:14"; the order must match the format in
    // which the agent reports its result.
    final String expected = "FORD" + ":" + 4 + ":" + 14;
    assertAgent(expected, agent2);
  }
  
  private String[] getDeptAccessorNames() {
    if (isDataControlMode()) {
      return new String[] { "DeptView1", "EmpView4" };
    }
    return new String[] { "DeptView1", "DeptViewLink1" };
  }
  
  private String[] getEmpAccessorNames() {
    if (isDataControlMode()) {
      return new String[] { "EmpView2", "EmpView3" };
    }
    return new String[] { "EmpView2", "EmpViewLink1" };
  }

  private String getLastName(String[] names) {
    // Returns the final element; an empty array would throw ArrayIndexOutOfBoundsException, but
    // both accessor helpers return two names.
    return names[names.length - 1];
  }
  
  private static final String LOV_DEPTNO = "LOV_Deptno";
  private static final String LOV_MGR    = "LOV_Mgr";
}
