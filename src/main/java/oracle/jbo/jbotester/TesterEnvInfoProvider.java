/*
 * Answers the framework's request for a password by showing a modal dialog. The dialog shows the
 * connection's URL and a user name already filled in from the environment map. The dialog always
 * runs on the event dispatch thread, and the calling thread waits until the user closes it. On OK,
 * the typed user name and password are written back into that map and the password is returned. On
 * Cancel, the provider remembers the cancellation and returns null.
 */
package oracle.jbo.jbotester;

import java.awt.Frame;
import java.awt.GridLayout;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.jbo.common.ampool.EnvInfoProvider;
import oracle.jbo.jbotester.res.Res;

/**
 * Gives the framework what a configuration leaves out when it connects: the user name and
 * password, asked for in the "Password required" dialog.
 */
public class TesterEnvInfoProvider implements EnvInfoProvider
{
  /**
   * May be null when the no-argument constructor is used; JOptionPane then places the dialog over
   * its default frame.
   */
  private final Frame owner;
  /**
   * Volatile because getInfo sets it on whichever thread the framework calls from, which need not
   * be the thread that reads isCancelled.
   */
  private volatile boolean cancelled;

  public TesterEnvInfoProvider()
  {
    this(null);
  }

  public TesterEnvInfoProvider(Frame owner)
  {
    this.owner = owner;
  }

  /** True once the user declined to give a password. */
  public boolean isCancelled()
  {
    return cancelled;
  }

  public Object getInfo(String info, Object env)
  {
    // Only the password request is answered; any other key gets null.
    if (!INFO_PASSWORD.equals(info))
    {
      return null;
    }
    // The map is both read (for "user" and "url") and written, so it must accept puts.
    final Map<String, String> props = (Map<String, String>)env;
    // Holds the user name at index 0 and the password at index 1, so the Runnable can hand its
    // results back to this thread.
    final String[] answer = new String[2];
    Runnable ask = new Runnable()
      {
        public void run()
        {
          JTextField user = new JTextField(props.get("user"), 20);
          JPasswordField password = new JPasswordField(20);
          JPanel panel = new JPanel(new GridLayout(0, 2, 4, 4));
          panel.add(new JLabel(Res.getString(Res.PASSWORD_DIALOG_QUESTION)));
          panel.add(new JLabel(props.get("url")));
          addField(panel, Res.PASSWORD_DIALOG_USERNAME, user);
          addField(panel, Res.PASSWORD_DIALOG_PASSWORD, password);
          int choice = JOptionPane.showOptionDialog(owner, panel, Res.getString(Res.PASSWORD_DIALOG_TITLE),
                                                    JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE,
                                                    null, null, null);
          // Cancel and closing the window both give a choice other than OK_OPTION, which leaves
          // both slots null.
          if (choice == JOptionPane.OK_OPTION)
          {
            answer[0] = user.getText();
            answer[1] = new String(password.getPassword());
          }
        }
      };
    // On the event thread the dialog runs directly, because invokeAndWait throws an Error when
    // called from that thread.
    if (SwingUtilities.isEventDispatchThread())
    {
      ask.run();
    }
    else
    {
      try
      {
        SwingUtilities.invokeAndWait(ask);
      }
      catch (Exception e)
      {
        throw new IllegalStateException(e);
      }
    }
    // Only a null password means cancel; OK with an empty field gives "" and goes on.
    if (answer[1] == null)
    {
      cancelled = true;
      return null;
    }
    props.put("user", answer[0]);
    props.put("password", answer[1]);
    return answer[1];
  }

  private static void addField(JPanel panel, int text, JTextField field)
  {
    JLabel label = new JLabel(Res.getString(text));
    label.setLabelFor(field);
    panel.add(label);
    panel.add(field);
  }
}
