package oracle.jbo.jbotester.test.agent;

import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * Performs tests to verify ViewObject polymorphism
 */
public final class PolyViewAgent extends ViewAgent {

  private static final String BTN_ROLLBACK      = "Discard all changes since last save";
  private static final String BTN_CANCEL        = "Cancel";
  private static final String BTN_OK            = "OK";
  private static final String BTN_INSERT        = "Insert a new row";
  private static final String DLG_DISCRIMINATOR = "discriminator";  

  public PolyViewAgent(String viewInstance) {
    super(viewInstance);
  }

  public Serializable examineMainFrame(JFrame frame) {
    showView(frame);
    
    testInsert(frame);
    
    testInsert(frame);
    
    return "ok";
  }

  private void testInsert(JFrame frame) {

    // Cancel comes first, to check that closing the discriminator dialog without choosing is
    // handled before a real insert.
    handleDialog(frame, BTN_CANCEL);
    
    handleDialog(frame, BTN_OK);

    // Discarding the inserted row lets the second testInsert start from the same data.
    JButton button = findButton(frame, BTN_ROLLBACK);
    click(button);
  }

  private void handleDialog(JFrame frame, String buttonLabel) {
    JButton insert = findButton(frame, BTN_INSERT);
    // The click is modal because the discriminator dialog blocks. waitForDialog then locates it by
    // title.
    clickModal(insert);
    JDialog dlg = waitForDialog(frame, DLG_DISCRIMINATOR);
    JButton button = findButton(dlg, buttonLabel);
    click(button);    
  }

}
