/*
 * Takes the view selected in the result window and asks the user to confirm. It then shows
 * writeXML's output in a modeless OutputDialog, whose Save... offers .xml files. Framework errors
 * go to the main frame's error display.
 */
package oracle.jbo.jbotester.action;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

import oracle.jbo.JboException;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.ResultWindow;
import oracle.jbo.jbotester.dialog.OutputDialog;
import oracle.jbo.jbotester.res.Res;

/**
 * View > Data As XML...: once confirmed, shows all rows of the selected form's view as XML, which
 * Save... writes to a file.
 */
public class XmlDataAction implements ActionListener
{
  public void actionPerformed(ActionEvent e)
  {
    MainFrame frame = MainFrame.getMainFrame();
    ViewObject vo = ResultWindow.getResultWindow().getSelectedViewObject();
    // Short-circuits: with no selected view no dialog appears, and any answer but Yes ends the
    // action.
    if (vo == null || JOptionPane.showConfirmDialog(frame, Res.getString(Res.MAIN_XMLDATA_WARNING),
                                                     Res.getString(Res.MAIN_XMLDATA_CONFIRM),
                                                     JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
    {
      return;
    }
    try
    {
      new OutputDialog(frame, Res.getString(Res.MAIN_TITLE_XMLWINDOW), vo.writeXML(),
                       new FileNameExtensionFilter(Res.getString(Res.XML_FILES), "xml")).setVisible(true);
    }
    catch (JboException ex)
    {
      // Only JboException is caught here; other exceptions propagate to the caller.
      frame.showError(ex);
    }
  }
}
