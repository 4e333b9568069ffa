/*
 * Drives the main window of a browser on the no-data-control configuration through agents. Each
 * test first runs a BaseAgent, then compares an agent's returned text with an expected string. The
 * agents press keys through the event queue, click tool bar buttons, run IDE commands, and read
 * back window titles, dialogs and record data. The shared helpers window and press poll for a
 * window by title and for focus before a key is posted, because windows and focus arrive late.
 */
package oracle.jbo.jbotester.test.main;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.Serializable;
import java.util.Collection;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.javatools.test.NamedParameterized;
import oracle.jbo.jbotester.ConnectionInfo;
import oracle.jbo.jbotester.agent.CommandAgent;
import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.BaseAgent;
import oracle.jbo.jbotester.test.agent.ViewAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

/**
 * The main window as a person uses it: keys where the focus is, the tool bar, the IDE's commands.
 */
@RunWith(NamedParameterized.class)
public class TestMainWindow extends BaseTestCase
{
  @Parameterized.Parameters
  public static Collection<Parameters[]> data()
  {
    return getData(Config.xcfgNoDataControl);
  }

  public TestMainWindow(Parameters p)
  {
    super(p);
  }

  @Override
  public String getHelpLocation()
  {
    // A help set path in jar!/entry form: the jar, then the help set inside it.
    return "jdev/doc/studio_doc/ohj/bc4j_f1.jar!/bc4j_f1.hs";
  }

  @Test
  public void testKeysWhereTheFocusIs()
  {
    getTestResult(new BaseAgent());
    // Expected: the help window's title, then the record data after stepping, ALLEN.
    assertAgent("Help Topic Window ALLEN", new KeyAgent());
  }

  @Test
  public void testDisconnectConnect()
  {
    getTestResult(new BaseAgent());
    // After Close, the title names xcfgBase as not connected and the tree root prints as null;
    // after Connect, the original title is back.
    assertAgent(getTitle().replace("base_AppModuleLocal-Local", "xcfgBase-Not Connected") + " null " + getTitle(),
                new ConnectAgent());
  }

  @Test
  public void testCommands()
  {
    getTestResult(new BaseAgent());
    // RUN xcfgLov retitles the browser to the lov configuration, and EDIT xcfgBase leaves xcfgBase
    // chosen in the dialog's combo box.
    assertAgent("Oracle Business Component Browser (lov_AppModuleLocal-Local) xcfgBase", new CommandsAgent());
  }

  @Test
  public void testCommitError()
  {
    getTestResult(new BaseAgent());
    assertAgent("Error", new CommitAgent());
  }

  /** The window of that title, waited for at most ten seconds. */
  static Window window(String title)
  {
    // Up to 100 passes 100 ms apart, about ten seconds; frames match by their own title, and
    // dialogs match only when a frame owns them.
    for (int i = 0; i < 100; i++)
    {
      for (Frame f : Frame.getFrames())
      {
        if (title.equals(f.getTitle()) && f.isVisible())
        {
          return f;
        }
        for (Window w : f.getOwnedWindows())
        {
          if (w instanceof java.awt.Dialog && title.equals(((java.awt.Dialog)w).getTitle()) && w.isVisible())
          {
            return w;
          }
        }
      }
      try
      {
        Thread.sleep(100);
      }
      catch (InterruptedException e)
      {
        // An interrupt ends the wait early and returns null, as if no window had come.
        break;
      }
    }
    return null;
  }

  /** Presses the key where the focus is, as the keyboard does, after giving c the focus. */
  static void press(final Component c, int key) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable()
      {
        public void run()
        {
          c.requestFocus();
        }
      });
    // Waits up to ten seconds for focus, but posts the key even if focus never arrives.
    for (int i = 0; i < 100 && !c.isFocusOwner(); i++)
    {
      Thread.sleep(100);
    }
    // Key events from the system queue are dispatched to the focus owner, which is why c gets the
    // focus first; the event has no modifiers and no character.
    Toolkit.getDefaultToolkit().getSystemEventQueue()
      .postEvent(new KeyEvent(c, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, key, KeyEvent.CHAR_UNDEFINED));
  }

  /** F1 in the tree opens the help; Enter on the focused "Move to the next row" steps. */
  public static class KeyAgent extends ViewAgent
  {
    public KeyAgent()
    {
      super("EmpView1", 0, "Ename");
    }

    public Serializable examineMainFrame(JFrame frame)
    {
      showView(frame);
      try
      {
        press(findTree(frame.getContentPane()), KeyEvent.VK_F1);
        Window help = window("Help Topic Window");
        // A missing help window yields "no help" instead of the title, so the failed comparison
        // shows which step failed.
        String title = help == null ? "no help" : ((Frame)help).getTitle();
        if (help != null)
        {
          help.dispose();
        }
        press(findButton(frame, "Move to the next row"), KeyEvent.VK_ENTER);
        // Half a second for the step to reach the record fields before they are read.
        sleep(500);
        return title + " " + findRecordData(frame.getContentPane());
      }
      catch (Exception e)
      {
        // Exceptions come back as text, so the comparison fails with their message in it.
        return e.toString();
      }
    }
  }

  /** Disconnect from the tool bar, then Connect... and its dialog's Connect. */
  public static class ConnectAgent extends ViewAgent
  {
    public ConnectAgent()
    {
      super(null);
    }

    public Serializable examineMainFrame(JFrame frame)
    {
      click(findButton(frame, "Close the Business Component Session"));
      // The tree root is concatenated as it is, so a null root reads null.
      String disconnected = frame.getTitle() + " " + findTree(frame.getContentPane()).getModel().getRoot();
      clickModal(findButton(frame, "Connect to a Business Component Server"));
      Window dialog = window("Select Business Components Configuration");
      if (dialog == null)
      {
        // Without the dialog, the result lacks the second title and fails the comparison.
        return disconnected;
      }
      click(findButton(dialog, "Connect"));
      // The title is read only after ConnectionInfo reports a connection or ten seconds pass.
      for (int i = 0; i < 100 && !ConnectionInfo.isConnected(); i++)
      {
        sleep(100);
      }
      return disconnected + " " + frame.getTitle();
    }
  }

  /** RUN connects to its usage; EDIT opens the configuration dialog with its usage chosen. */
  public static class CommandsAgent extends ViewAgent
  {
    public CommandsAgent()
    {
      super(null);
    }

    public Serializable examineMainFrame(JFrame frame)
    {
      new CommandAgent(CommandAgent.Command.RUN, "xcfgLov").processTesterCommand(frame);
      // The title is taken after RUN and before EDIT, so it shows the configuration RUN connected
      // to.
      String title = frame.getTitle();
      new CommandAgent(CommandAgent.Command.EDIT, "xcfgBase").processTesterCommand(frame);
      Window dialog = window("Edit Business Components Configuration");
      if (dialog == null)
      {
        return title;
      }
      // The first combo box found in the dialog gives the chosen usage.
      Object chosen = ((JComboBox)find(dialog, JComboBox.class)).getSelectedItem();
      dialog.dispose();
      return title + " " + chosen;
    }
  }

  /** Deleting DEPT 10, which has employees, and Commit on the tool bar shows the error. */
  public static class CommitAgent extends ViewAgent
  {
    public CommitAgent()
    {
      super("DeptView1");
    }

    public Serializable examineMainFrame(JFrame frame)
    {
      showView(frame);
      // Deleting the current department and then committing must end in an error window.
      click(findButton(frame, "Delete the current row"));
      clickModal(findButton(frame, "Commit the Changes to the Transaction"));
      Window error = window("Error");
      if (error == null)
      {
        return "no error";
      }
      // The error counts as shown only when the Error window holds a JOptionPane.
      boolean message = find(error, JOptionPane.class) != null;
      error.dispose();
      return message ? "Error" : "no message";
    }
  }
}
