/*
 * Checks that each AttributeHints.ControlType is rendered by the expected Swing component class.
 * testControlShows fills the controls map from control type to expected class and label, then
 * asserts that every enum constant has an entry. Next, for each constant it sends a
 * ControlHintAgent that opens the Hint view, finds the component beside that label and returns its
 * class name. verifyControlsShown relies on verifyControlsDefined passing first, since a missing
 * entry would give it a null Widget.
 */
package oracle.jbo.jbotester.test.misc;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextField;

import oracle.jbo.AttributeHints.ControlType;
import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Finder;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.ViewAgent;
import oracle.jbo.uicli.controls.JUComboBox;
import oracle.jbo.uicli.controls.JUComboBoxLovEditButton;
import oracle.jbo.uicli.controls.JULovEditButton;
import oracle.jbo.uicli.controls.JURadioButtonGroupPanel;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Test that each control hint is shown with the expected widget.
 */
public class TestControlHint extends BaseTestCase {
  
  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgBase);
  }
  
  public TestControlHint(Parameters p) {
    super(p);
  }
  
  /**
   * Pairs the expected component class with the label text used to locate that component in the
   * Hint view.
   */
  private class Widget {
    Class widgetClass;
    String label; // label of the widget in Hint view
    public Widget(Class c, String s) { widgetClass = c; label = s; }
  }
  
  /**
   * Instance field filled inside testControlShows; both verify methods read it, so they must run
   * after the puts.
   */
  private HashMap<ControlType, Widget> controls = new HashMap<ControlType, Widget>();
  
  @Test 
  public void testControlShows() {
    
    controls.put(ControlType.CHECKBOX, new Widget(JCheckBox.class, "CheckBoxAttr"));
    controls.put(ControlType.COMBO, new Widget(JUComboBox.class, "ComboAttr"));
    controls.put(ControlType.COMBOLOV, new Widget(JUComboBoxLovEditButton.class, "ComboLOVAttr"));
    controls.put(ControlType.DEFAULT, new Widget(JTextField.class, "DefaultAttr"));
    controls.put(ControlType.EDIT, new Widget(JTextField.class, "EditAttr"));
    controls.put(ControlType.LIST, new Widget(JUComboBox.class, "ChoiceAttr"));
    controls.put(ControlType.LISTBOX, new Widget(JList.class, "ListAttr"));
    controls.put(ControlType.LOV, new Widget(JULovEditButton.class, "InputLOVAttr"));
    controls.put(ControlType.NUMEDIT, new Widget(JTextField.class, "NumberAttr"));
    controls.put(ControlType.RADIOGRP, new Widget(JURadioButtonGroupPanel.class, "RadioAttr"));
    // TOGGLE reuses the DefaultAttr label, so it is checked against the same component as DEFAULT.
    controls.put(ControlType.TOGGLE, new Widget(JTextField.class, "DefaultAttr"));
    controls.put(ControlType.DATE, new Widget(JTextField.class, "DateAttr"));
    controls.put(ControlType.IMAGE, new Widget(JTextField.class, "ImageAttr"));
    
    verifyControlsDefined();
    verifyControlsShown();
  }
  
  private void verifyControlsDefined() {
    // enumerate all the control types and ensure they're defined
    for (ControlType ct: ControlType.values()) {
      assertNotNull("control type " + ct + " not defined", controls.get(ct));
    }
  }
  
  private void verifyControlsShown() {
    // enumerate all the control types and verify they are shown
    for (ControlType ct: ControlType.values()) {
      Widget w = controls.get(ct);
      Class expected = w.widgetClass;
      Object actual = getTestResult(new ControlHintAgent(w.label));
      // Compares class names, not classes, because the agent returns a String; an unfound label
      // yields "missing <label>" and fails here.
      assertEquals("control type not shown as expected " + ct, expected.getName(), actual);
    }
  }
  
  /**
   * Navigate to the view named "Hint", and return the widget label's classname.
   */
  private static class ControlHintAgent extends ViewAgent {
    private String label;
    /**
     * Opens the view named "Hint"; the 0 and null arguments go to ViewAgent unchanged.
     */
    public ControlHintAgent(String label) { super("Hint", 0, null); this.label = label; }
    @Override
    public Serializable examineMainFrame(JFrame frame) {
      showView(frame);
      JComponent widget = Finder.findComponentWithLabel(frame, label);
      return widget != null ? widget.getClass().getName() : "missing " + label;
    }
  }
  
}
