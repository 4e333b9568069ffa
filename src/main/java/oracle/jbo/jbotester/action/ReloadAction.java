package oracle.jbo.jbotester.action;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.res.Res;

/**
 * Reloads the application: connects again to what the browser shows, with fresh metadata.
 */
public class ReloadAction extends AbstractAction
{
  public ReloadAction()
  {
    super(Res.getString(Res.MAIN_TOOLBAR_RELOAD));
    putValue(SHORT_DESCRIPTION, Res.getString(Res.MAIN_TOOLBAR_RELOAD_TIP));
  }

  public void actionPerformed(ActionEvent e)
  {
    MainFrame frame = MainFrame.getMainFrame();
    frame.connect(frame.getUsage());
  }
}
