/*
 * Opens help twice, first through the first item of the Help menu and then through an F1 key press
 * sent to the main frame, closing the window titled "Help Topic Window" after each; it returns
 * Result.OK once both rounds are done.
 */
package oracle.jbo.jbotester.test.agent;

import java.awt.event.KeyEvent;
import java.io.Serializable;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.MenuElement;

import oracle.jbo.jbotester.test.Result;

/**
   
   opens help from the Help menu and with F1, closing the help window each time.
   
   */

public class HelpAgent extends ViewAgent

{

    private static final long serialVersionUID = 1L;

    private static final String DLG_CONTENTS = "Help Topic Window";
    
    public HelpAgent()
    {
        super(null);
    }

    public Serializable examineMainFrame(JFrame mainFrame)
    {
        MenuElement[] m = getMenu(mainFrame, "Help");
        clickModal((JMenuItem)m[0]);
        dismissHelpWindow();
        // Only a KEY_PRESSED event with no modifiers is dispatched, and it goes straight to the
        // main frame.
        mainFrame.dispatchEvent(new KeyEvent(mainFrame, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 
                                             0, KeyEvent.VK_F1, KeyEvent.CHAR_UNDEFINED));
        dismissHelpWindow();
        return Result.OK;
    }

    private void dismissHelpWindow()
    {
      JFrame d = (JFrame)waitForDialog(DLG_CONTENTS);
      d.dispose();
  }
 
       
}
