package oracle.jbo.jbotester.test.agent;

import java.awt.Window;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

import oracle.jbo.jbotester.test.Result;

public final class OutputAgent extends ViewAgent {

  private static final String MNU_VIEW = "View";
  private static final String MNU_DATA_OUTPUT = "Data As XML...";

  private static final String DLG_CONFIRMATION = "Confirmation";
  private static final String DLG_OUTPUT = "View Object XML Data";
  private static final String DLG_SAVE = "Save";

  private static final String BTN_NO = "No";
  private static final String BTN_YES = "Yes";
  private static final String BTN_CANCEL = "Cancel";
  private static final String BTN_SAVE = "Save...";
  
  private static final String LBL_FILENAME = "File Name";

  public OutputAgent(String viewName) {
    super(viewName);
  }

  public Serializable examineMainFrame(JFrame frame) {
    showView(frame);
    
    getData(frame, BTN_NO);
    // Short pause so the No answer settles before the next menu click.
    sleep(100);

    // show only
    showOutput(frame, BTN_CANCEL);

    // show & save
    waitForSaveDialog();
    showOutput(frame, BTN_SAVE);

    return Result.OK;
  }

  private void waitForSaveDialog() {
    Runnable r = new Runnable() {
        public void run() {
          // Blocks in the worker thread until a window titled "Save" shows up, then disposes it
          // without saving.
          Window saveDialog = waitForDialog(DLG_SAVE); 
          saveDialog.dispose();
        }
      };

    new Thread(r).start();
  }

  private void showOutput(JFrame frame, String btn) {
    // Answers Yes so the output dialog opens.
    getData(frame, BTN_YES);
    
    JDialog output = waitForDialog(frame, DLG_OUTPUT);
    JButton button = findButton(output, btn);
    sleep(100);
    click(button);
  }

  private void saveOutput(JDialog output, String fileName) {
    JTextField file = findTextFieldWithLabel(output, LBL_FILENAME);
    file.setText(fileName);
  }

  private void getData(JFrame frame, String confirm) {
    JMenuItem menuItem = getMenuItem(frame, MNU_VIEW, MNU_DATA_OUTPUT);
    clickModal(menuItem);

    JDialog confirmation = waitForDialog(frame, DLG_CONFIRMATION);
    JButton button = findButton(confirmation, confirm);
    // Half-second pause after locating the confirmation button, before it is clicked.
    sleep(500);
    click(button);
  }

}
