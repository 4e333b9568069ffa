/*
 * A modal dialog of three lines: the tester title, the fixed VERSION and the running Java version
 * from the java.version system property. OK disposes it.
 */
package oracle.jbo.jbotester.dialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.jbo.jbotester.res.Res;

/**
 * Help > About: the program's name and version.
 */
public class AboutDialog extends JDialog
{
  private static final String VERSION = "1.0";

  public AboutDialog(JFrame owner)
  {
    // The window title is TESTER_ABOUT_BOX filled with the tester title, which is itself formatted
    // with an empty argument.
    super(owner, Res.format(Res.TESTER_ABOUT_BOX, Res.format(Res.TESTER_TITLE, "")), true);
    // One column with any number of rows, so each label takes its own line.
    JPanel text = new JPanel(new GridLayout(0, 1));
    text.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
    text.add(new JLabel(Res.format(Res.TESTER_TITLE, "")));
    text.add(new JLabel(Res.format(Res.ABOUT_DIALOG_VERSION, VERSION)));
    text.add(new JLabel(Res.format(Res.ABOUT_DIALOG_RUNTIME_VERSION, System.getProperty("java.version"))));
    getContentPane().add(text, BorderLayout.CENTER);
    JButton ok = new JButton(Res.getString(Res.DIALOG_OK_BUTTON));
    ok.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          dispose();
        }
      });
    JPanel buttons = new JPanel();
    buttons.add(ok);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    // pack comes first so that centering on the owner uses the dialog's final size.
    pack();
    setLocationRelativeTo(owner);
  }
}
