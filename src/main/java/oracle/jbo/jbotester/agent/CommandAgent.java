package oracle.jbo.jbotester.agent;

import java.io.Serializable;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import oracle.jbo.jbotester.ConfigMode;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.dialog.ConfigDialog;

/**
 * A command with its argument, as the IDE sends it to a running browser.
 */
public class CommandAgent extends Agent
{
  public enum Command
  {
    RUN,
    EDIT,
    CREATE
  }

  private final Command command;
  private final String commandArg;

  public CommandAgent(Command command, String commandArg)
  {
    this.command = command;
    this.commandArg = commandArg;
  }

  public Command getCommand()
  {
    return command;
  }

  public String getCommandArg()
  {
    return commandArg;
  }

  /** RUN connects to the usage named by the argument; EDIT and CREATE open the configuration dialog. */
  public Serializable processTesterCommand(JFrame frame)
  {
    final MainFrame mainFrame = (MainFrame)frame;
    if (mainFrame != null && command == Command.RUN)
    {
      mainFrame.connect(commandArg);
    }
    else if (mainFrame != null && command != null)
    {
      SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
            new ConfigDialog(mainFrame, ConfigMode.valueOf(command.name()), commandArg).setVisible(true);
          }
        });
    }
    return "done";
  }
}
