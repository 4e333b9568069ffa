/*
 * Smoke tests for tester constants, utilities and enums: they build the Constants and
 * JboTesterUtil classes, check that an unknown icon name yields null, and pin each enum's lookup
 * by name and its exact number of values. testEnums fans out to four private helpers, one per
 * enum, with no shared state.
 */
package oracle.jbo.jbotester.test.api;

import junit.framework.TestCase;

import oracle.jbo.jbotester.ConfigMode;
import oracle.jbo.jbotester.JboTesterUtil;
import oracle.jbo.jbotester.agent.CommandAgent;
import oracle.jbo.jbotester.form.FormType;
import oracle.jbo.jbotester.jdevx.Constants;
import oracle.jbo.jbotester.tree.NodeType;

public final class TestConstants extends TestCase {

    public void testConstants() {
        //empty ctor
        new Constants();
        // Printing only touches the constant; no assertion is made on its value.
        System.out.println(Constants.RUN);
    }

    public void testUtil() {
        //empty ctor coverage
        new JboTesterUtil();
        //get icon not found, name only
        Object icon = JboTesterUtil.getIcon("non-existing icon");
        assertNull("non-existing icon should return null ", icon);
    }

    public void testEnums() {
        doTestFormType();
        doTestNodeType();
        doTestConfigMode();
        doTestCommand();
    }
    
    private void doTestCommand() {
        CommandAgent.Command enm = CommandAgent.Command.valueOf("EDIT");
        assertEquals(CommandAgent.Command.class.getName(), CommandAgent.Command.EDIT, enm);
        CommandAgent.Command[] vals = CommandAgent.Command.values();
        // The count is fixed at 3, so adding or removing a Command constant fails here until the
        // number is updated; the counts below work the same way.
        assertEquals("supported commands", 3, vals.length);

    }

    private void doTestFormType() {

        FormType enm = FormType.valueOf("DETAIL");
        assertEquals(FormType.class.getName(), FormType.DETAIL, enm);
        FormType[] vals = FormType.values();
        assertEquals("supported form types", 6, vals.length);
    }

    private void doTestNodeType() {
        NodeType enm = NodeType.valueOf("APP_MODULE");
        assertEquals(NodeType.class.getName(), NodeType.APP_MODULE, enm);
        NodeType[] vals = NodeType.values();
        assertEquals("supported node types", 3, vals.length);

    }

    private void doTestConfigMode() {
        ConfigMode cm = ConfigMode.valueOf("RUN");
        // RUN's title is pinned to the exact display text, so rewording it breaks this check.
        assertEquals("config mode", "Select Business Components Configuration", cm.getTitle());
        ConfigMode[] vals = ConfigMode.values();
        assertEquals("number of configuration modes", 3, vals.length);
    }
}
