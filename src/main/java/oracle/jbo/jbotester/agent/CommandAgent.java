package oracle.jbo.jbotester.agent;

import java.io.Serializable;

import javax.swing.JFrame;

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

  public Serializable processTesterCommand(JFrame frame)
  {
    return "done";
  }
}
