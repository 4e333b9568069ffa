/*
 * Finds a list-of-values widget in the tester frame by its label and reports what it currently
 * shows. examineMainFrame first shows the view and selects the record, then picks a branch by the
 * widget's exact runtime class. The two edit-button widgets open the LOV dialog by a modal click.
 * waitForLovDialog polls the open windows until one has a matching title, and the dialog is
 * disposed before reading values. The result is the selected item's rendered label text, the text
 * field contents, or the widget class name when no branch applies.
 */
package oracle.jbo.jbotester.test.agent;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.jbo.jbotester.test.Finder;
import oracle.jbo.uicli.controls.JUComboBox;
import oracle.jbo.uicli.controls.JUComboBoxLovEditButton;
import oracle.jbo.uicli.controls.JULovDialog;
import oracle.jbo.uicli.controls.JULovEditButton;

public class LovAgent extends ViewAgent {

  private static final long serialVersionUID = 1L;

  /**
   * Default title prefix for the LOV dialog, used only when no explicit title was given.
   */
  private static final String DLG_PREFIX = "List Of Values";

  private String labelText;
  /**
   * When non-null, the LOV dialog must have exactly this title; when null, any title starting with
   * DLG_PREFIX matches.
   */
  private String title = null;

  /**
   * Always examines record 0 and fixes the expected dialog title to an exact value.
   */
  public LovAgent(String viewName,
                  String labelText,
                  String className,
                  String title) {
    this (viewName,
          0,
          labelText,
          className);
    this.title = title;
  }

  /**
   * Leaves title null, so the dialog is matched by the DLG_PREFIX prefix.
   */
  public LovAgent(String viewName, 
                  String labelText,
                  String className) {
    this(viewName, 0, labelText, className);
  }

  public LovAgent(String viewName, 
                  int recordNumber, 
                  String labelText, 
                  String className) {
    super(viewName, recordNumber, labelText);
    this.labelText = labelText;
  }

  public Serializable examineMainFrame(JFrame frame) {
    showView(frame);
    selectRecord(frame);
    
    JComponent component = Finder.findComponentWithLabel(frame, labelText);
    // The checks below use equals on the class, not instanceof, so a subclass of any listed widget
    // falls through and its class name is returned.
    Class widgetClass = component.getClass();
    
    if (widgetClass.equals(JUComboBoxLovEditButton.class)) {
      JUComboBoxLovEditButton lov = (JUComboBoxLovEditButton)component;
      JComboBox combo = lov.getComboBox();
      // Taken before the dialog opens, so it reflects the combo's list as it was before the LOV
      // dialog was opened.
      int comboCount = combo.getItemCount();
      JButton button = lov.getButton();
      clickModal(button);

      JDialog lovDialog = (JDialog)waitForLovDialog();
      // Stays -1 when the dialog found is not a JULovDialog, so the result still has three fields.
      int lovCount = -1;
      if (lovDialog instanceof JULovDialog) {
        JULovDialog dialog = (JULovDialog)lovDialog;
        lovCount = dialog.getListCount(lov.getBinding().getLovPanelInterface());
      }
      lovDialog.dispose();
      
      Component c = getRendererComponent(combo);
      if (c instanceof javax.swing.JPanel) {
        JPanel panel = (JPanel)c;
        JLabel label = (JLabel)find(panel, JLabel.class);

        // For example, a selected item rendered as "SALES", 5 combo items and 12 LOV rows gives
        // "SALES:5:12". If the renderer is not a JPanel, control falls through and the class name
        // is returned.
        return label.getText() + ":" + Integer.toString(comboCount) + ":" + Integer.toString(lovCount);
      }
    }
    
    if (widgetClass.equals(JComboBox.class)) {
      JComboBox widget = (JComboBox)component;
      Component c = getRendererComponent(widget);
      if (c instanceof javax.swing.JPanel) {
        JPanel panel = (JPanel)c;
        JLabel label = (JLabel)find(panel, JLabel.class);
        return label.getText();
      }
    }
   
    if (widgetClass.equals(JUComboBox.class)) {
      // JUComboBox wraps a JComboBox, so the renderer check runs on the inner combo.
      JComboBox widget = ((JUComboBox)component).getComboBox();
      
      Component c = getRendererComponent(widget);
      if (c instanceof javax.swing.JPanel) {
        JPanel panel = (JPanel)c;
        JLabel label = (JLabel)find(panel, JLabel.class);
        return label.getText();
      }
    }

    if (widgetClass.equals(JULovEditButton.class)) {
      JULovEditButton lov = (JULovEditButton)component;
      JButton button = lov.getButton();
      clickModal(button);

      JDialog lovDialog = (JDialog)waitForLovDialog();
      // The dialog is closed before reading the text field, so the field's value is whatever is
      // left after the dialog closes.
      lovDialog.dispose();
     
      JTextField textField = lov.getTextField();
      return textField.getText();
    }
    
    return widgetClass.getName();
  }

  /**
   * Get the component that is being used for rendering the combo box
   */
  private Component getRendererComponent(JComboBox widget) {
    // A throwaway JList over the combo's own model is passed to the renderer so it builds the
    // component for the selected item, not selected and without focus. Its label then gives the
    // displayed text.
    return widget.getRenderer().getListCellRendererComponent(new JList(widget.getModel()), 
                                                             widget.getSelectedItem(), 
                                                             widget.getSelectedIndex(),
                                                             false, 
                                                             false);
  }

  /**
   * Never times out; it loops with 100 ms pauses until a matching window appears. Frame titles are
   * checked before owned windows, and a frame matches even when it is not visible. An owned window
   * must also be visible.
   */
  private Window waitForLovDialog() {
    while(true) {
      Frame[] frames = Frame.getFrames();
      
      for (Frame frame : frames) {
        if (isLOVTitle(frame.getTitle())) {
          return frame;
        }

        Window[] windows = frame.getOwnedWindows();
        for (Window window : windows) {
          if (window.isVisible() && isLOVTitle(getTitle(window))) {
            // Short pause before the matched window is handed back.
            sleep(100);
            return window;
          }
        }
      }
    
      sleep(100);
    }
  }

  private boolean isLOVTitle(String windowTitle) {
    if (title != null) {
      return title.equals(windowTitle);
    } else {
      return windowTitle.startsWith(DLG_PREFIX);
    }
  }

}
