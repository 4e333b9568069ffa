package oracle.jbo.jbotester.test.agent;

import java.awt.Window;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

import oracle.jbo.jbotester.test.ComponentTester;
import oracle.jbo.jbotester.test.Finder;
import oracle.jbo.jbotester.test.Result;

/**
 * Performs tests to verify Passivation functionality
 */
public final class PassivationAgent extends Agent {

  private static final String MNU_FILE          = "File";
  private static final String MNU_PASSIVATE     = "Save Transaction State";
  private static final String MNU_ACTIVATE      = "Restore Transaction State";
  
  private static final String DLG_ACTIVATE      = "Input";
  private static final String DLG_ACTIVATED     = "Activated Transaction State";
  private static final String DLG_PASSIVATED    = "Passivated Transaction State"; 
  private static final String BTN_OK            = "OK";

  public Serializable examineMainFrame(JFrame frame) {
        
    // The ID must be captured first because testActivate needs it last.
    int ID = testPassivate(frame);
    sleep(250);
    
    testInvalidInput(frame, "NotANumber");
    sleep(250);
    
    testInvalidInput(frame, "0");
    sleep(250);
    
    testActivate(frame, ID);
    
    return new Result("ok");
  }

  private int testPassivate(JFrame frame) {
    JMenuItem mnuPassivate = getMenuItem(frame, MNU_FILE, MNU_PASSIVATE);    
    
    clickModal(mnuPassivate);    
    JDialog dialog = waitForDialog(frame, DLG_PASSIVATED);

    Finder finder = Finder.getFinderForClass(JLabel.class);    
    // The tester matches every JLabel, so the first label found in the dialog is taken as the one
    // holding the ID.
    JLabel label = (JLabel)finder.find(dialog, new ComponentTester(JLabel.class) {public boolean testMatching(Object c) {return true;} });
    System.out.println(label.getText());
    // Takes the text after the first colon and trims it, for example "Transaction ID: 42" gives
    // "42". With no colon, indexOf returns -1 and the whole text is kept.
    String id = label.getText().substring(label.getText().indexOf(":") + 1).trim();    
    
    JButton btnOK = findButton(dialog, BTN_OK);
    click(btnOK);
    
    // Throws NumberFormatException if the label text after the colon is not an integer.
    return Integer.parseInt(id);
    
  }
  
  private void testActivate(JFrame frame, int ID) {
    inputID(frame, ID + "");
    dismissDialog(frame, DLG_ACTIVATED);
    
  }

  private void testInvalidInput(JFrame frame, String input) {
    inputID(frame, input);
    // Blocks until an error dialog appears, so each invalid input must produce one.
    Window errorDlg = waitForErrorDialog();
    JButton btnOK = findButton(errorDlg, BTN_OK);
    click(btnOK);
  }
  
  private void inputID(JFrame frame, String ID) {
    JMenuItem mnuActivate = getMenuItem(frame, MNU_FILE, MNU_ACTIVATE);    
    clickModal(mnuActivate);
    
    JDialog activateDialog = waitForDialog(frame, DLG_ACTIVATE);
    Finder finder = Finder.getFinderForClass(JTextField.class);    
    JTextField fldID = 
      (JTextField) finder.find(activateDialog, new ComponentTester(JTextField.class) {public boolean testMatching(Object c) {return true;} });

    fldID.setText(ID);
    
    JButton btnOK = findButton(activateDialog, BTN_OK);
    click(btnOK);
    
  }

  private void dismissDialog(JFrame frame, String title) {
    JDialog dialog = waitForDialog(frame, title);
    JButton btnOK = findButton(dialog, BTN_OK);
    click(btnOK);
    

  }

}
