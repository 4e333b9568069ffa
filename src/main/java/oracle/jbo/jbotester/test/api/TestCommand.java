/*
 * Runs every CommandAgent.Command value through an agent and checks its processing result and
 * accessors, then repeats the call with a null command and argument.
 */
package oracle.jbo.jbotester.test.api;

import oracle.jbo.jbotester.agent.CommandAgent;

import org.junit.Assert;
import org.junit.Test;

public class TestCommand {
    @Test
    public void verifyCommandAgent() {
        for (CommandAgent.Command cmd : CommandAgent.Command.values()) {
            // Using the command's own string as its argument lets one value check both getCommand
            // and getCommandArg below.
            String cmdArg = cmd.toString();
            CommandAgent ca = new CommandAgent(cmd, cmdArg);
            
            Object ret = ca.processTesterCommand(null);
            Assert.assertEquals("ca process message " + cmd.toString(), "done", ret);
            Assert.assertEquals("command value " + cmd.toString(), cmdArg, ca.getCommand().toString());
            Assert.assertEquals("arg value " + cmd.toString(), cmdArg, ca.getCommandArg());
        }
        // A null command and argument must still yield "done" rather than throw.
        Object ret = new CommandAgent(null, null).processTesterCommand(null);
        Assert.assertEquals("NULL process message ", "done", ret);
    }
}
