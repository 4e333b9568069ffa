package oracle.jbo.jbotester.test.agent;

import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;

import oracle.jbo.jbotester.test.Result;

/**
 * Agent that opens the properties dialogs and exercises their editable cells.
 */
public class PropertyAgent extends ViewAgent {

  private static final long serialVersionUID = 1L;

  private static final String BTN_CANCEL        = "Cancel";
  private static final String MNU_PROPERTIES      = "Properties";

  private String title;

  public PropertyAgent(String nodeName, String title) {
    super(nodeName);
    // A title of "Dept" expects a dialog titled "Business Component Dept Properties". The same
    // title is used for both dialogs.
    this.title = "Business Component " + title + " Properties";
  }

  public Serializable examineMainFrame(JFrame frame) {
    showAccessors(frame);

    showProperties(frame);
    
    showView(frame);
    
    showProperties(frame);
    
    return new Result();
  }

  private void showProperties(JFrame frame) {
    show(frame, MNU_PROPERTIES);
    
    checkProperties(frame, title);
  }

  private void checkProperties(JFrame frame, String dialogTitle) {
    final int COL_NAME = 0;
    final int COL_VALUE = 1;

    JDialog dialog = waitForDialog(frame, dialogTitle);
    
    JTable table = (JTable)find(dialog, JTable.class);
    for (int row = 0; row < table.getRowCount(); row++) {
      String propName = table.getValueAt(row, COL_NAME).toString();
      Object propValue = table.getValueAt(row, COL_VALUE);

      if (table.getModel().isCellEditable(row, COL_VALUE)) {
      
        // test editor
        table.clearSelection();
        // Only the single value cell is selected before the editor is started.
        table.setCellSelectionEnabled(true);
        table.changeSelection(row, COL_VALUE, false, false);
        table.editCellAt(row, COL_VALUE);

        Object editor = table.getEditorComponent();
        // Read before the editor is changed, so the printed bracket value is the one shown when
        // editing began.
        Object editorValue = table.getCellEditor().getCellEditorValue();

        System.out.println("editor" + row + ": " + editor.getClass().getName());
        
        if (editor instanceof JComboBox) {
          ((JComboBox)editor).setSelectedIndex(0);
        }
        
        if (editor instanceof JTextField) {
          JTextField tf = (JTextField)editor;
          // Re-sets the same text, so the commit goes through without changing the value.
          tf.setText(tf.getText());
        }
        
        // Commits the edit before moving on, so the next editCellAt does not find this cell still
        // in editing.
        table.getCellEditor().stopCellEditing();
        
        System.out.println(propName + " - " + propValue + " [" + editorValue + "]");
      }
    }
    
    // The dialog is closed with Cancel rather than OK.
    dismissDialog(dialog);
  }

  private void dismissDialog(JDialog dialog) {
    JButton cancel = findButton(dialog, BTN_CANCEL);
    click(cancel);
  }

}
