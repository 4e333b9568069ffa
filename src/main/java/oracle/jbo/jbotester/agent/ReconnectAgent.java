package oracle.jbo.jbotester.agent;

import java.io.Serializable;

import javax.swing.JFrame;

import oracle.jbo.jbotester.MainFrame;

/**
 * Connects the browser again, to the usage or data control of the given name; answers
 * "reconnected " and the new title.
 */
public class ReconnectAgent extends Agent
{
  private final String name;

  public ReconnectAgent(String name)
  {
    this.name = name;
  }

  public Serializable processTesterCommand(JFrame frame)
  {
    return "reconnected " + ((MainFrame)frame).connect(name);
  }
}
