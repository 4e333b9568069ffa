package oracle.jbo.jbotester.agent;

/** A command the harness sends to the browser, run there against its main frame. */
public abstract class Agent implements java.io.Serializable {
    public abstract java.io.Serializable processTesterCommand(javax.swing.JFrame frame);
}
