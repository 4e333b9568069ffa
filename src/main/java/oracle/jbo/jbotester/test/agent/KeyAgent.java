/*
 * Opens a view, moves the focus to a named button and then sends one virtual key press to the main
 * frame count times, returning the record data read from the frame afterwards. Focus and key
 * events run on the Swing event thread through invokeAndWait, so each step finishes before the
 * next begins. Failures in either step are printed and the run continues.
 */
package oracle.jbo.jbotester.test.agent;

import java.awt.event.KeyEvent;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**

   simulate typing in an editable field with keys

   */

public final class KeyAgent extends ViewAgent

{
    /**
       
       text of the button that gets the focus before the key is
       pressed count times on the main frame

       */

    private String focusButton;
    private int key;
    private int count;

    public KeyAgent(String viewName, String labelText, String focusButton, int key, int count)
    {
        // The record index is fixed at 0.
        super(viewName, 0, labelText);
        this.focusButton = focusButton;
        this.key = key;
        this.count = count;
    }

    public Serializable examineMainFrame(final JFrame mainFrame)
    {
        // open view
        showView(mainFrame);
        JButton button = findButton(mainFrame, focusButton);

        // give the focus to the button
        if (button !=null)
        {
            try
            {
               ensureFocus(button);
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        }

        // press the key count times
        for (int i=0;i<count;i++)
        {
            try
            {
                processKey(mainFrame);
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        }
        
        return findRecordData(mainFrame);
    }

    private void ensureFocus(final JButton button) throws Exception
    {
        final Runnable r = new Runnable()
            {
                public void run()
                {
                    button.grabFocus();
                    button.requestFocusInWindow();
                }
            };
        SwingUtilities.invokeAndWait(r);
        
        // Polls every 100 ms, with no time limit, until the button reports that it owns the focus.
        while (! button.isFocusOwner())
        {
            System.out.println("waiting for the button to get focus");
            Thread.sleep(100);
        }
    }
    
    private void processKey(final JFrame frame) throws Exception
    {
        Runnable r = new Runnable()
            {
                public void run()
                {
                    // Only KEY_PRESSED is sent, with no modifiers; key is a KeyEvent virtual key
                    // code such as VK_DOWN, and a count of 0 or less sends nothing.
                    frame.dispatchEvent(new KeyEvent(frame, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 
                                                     0, key, KeyEvent.CHAR_UNDEFINED)); 
                }
            };
        SwingUtilities.invokeAndWait(r);
    }
}
