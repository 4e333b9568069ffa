/*
 * One listener class serves two menu items, and the save flag chooses which. Both do nothing when
 * no module is connected. Save passivates the module and shows the transaction id that comes back.
 * Restore asks for an id, parses it as an int, activates that state and reports success or an
 * error.
 */
package oracle.jbo.jbotester.action;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

import oracle.jbo.ApplicationModule;
import oracle.jbo.jbotester.ConnectionInfo;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.res.Res;

/**
 * File > Save Transaction State, which passivates the module's pending changes and shows their
 * transaction id, and File > Restore Transaction State, which activates those of an id typed in.
 */
public class TransactionStateAction implements ActionListener
{
  private final boolean save;

  public TransactionStateAction(boolean save)
  {
    this.save = save;
  }

  public void actionPerformed(ActionEvent e)
  {
    MainFrame frame = MainFrame.getMainFrame();
    ApplicationModule am = ConnectionInfo.getApplicationModule();
    if (am == null)
    {
      return;
    }
    if (save)
    {
      show(frame, am.passivateState(), Res.STR_PASSIVATED);
      return;
    }
    // Null means the input dialog was cancelled, so nothing happens.
    String input = JOptionPane.showInputDialog(frame, Res.getString(Res.STR_TXN_ID_));
    if (input == null)
    {
      return;
    }
    int id;
    try
    {
      // Surrounding spaces are allowed, so " 42 " gives 42; blank or non-numeric text goes to the
      // error below.
      id = Integer.parseInt(input.trim());
    }
    catch (NumberFormatException ex)
    {
      error(frame, Res.ERROR_INVALID_NUMBER);
      return;
    }
    // A false result from activateState is reported with the invalid root node text.
    if (am.activateState(id))
    {
      show(frame, id, Res.STR_ACTIVATED);
    }
    else
    {
      error(frame, Res.ERROR_INVALID_ROOT_NODE);
    }
  }

  private static void show(MainFrame frame, int id, int title)
  {
    // The message is the id label, a space and the id, such as the label followed by " 42".
    JOptionPane.showMessageDialog(frame, Res.getString(Res.STR_TXN_ID_) + " " + id, Res.getString(title),
                                  JOptionPane.PLAIN_MESSAGE);
  }

  private static void error(MainFrame frame, int text)
  {
    JOptionPane.showMessageDialog(frame, Res.getString(text), Res.getString(Res.ERROR_DIALOG_TITLE_ERROR),
                                  JOptionPane.ERROR_MESSAGE);
  }
}
