/*
 * Pins the display strings that JboTesterUtil and ConnectionInfo return for numeric attribute
 * kinds, updateable flags and connection platforms. The overload that takes a connection mode
 * writes a CONNECTION_MODE entry into ConnectionInfo's static environment through setEnv before
 * asking for a title, so a platform's title depends on the environment set last.
 */
package oracle.jbo.jbotester.test.api;

import java.util.HashMap;

import junit.framework.TestCase;

import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.jbotester.ConnectionInfo;
import oracle.jbo.jbotester.JboTesterUtil;

public final class TestResources extends TestCase {

    public void testAttributeKind() {
        // The kinds are listed out of numeric order, but each flag from 0 to 6 is covered once.
        doTestAttributeKind(4, "Dynamic");
        doTestAttributeKind(2, "AssociatedRow");
        doTestAttributeKind(6, "AssociatedRowIterator");
        doTestAttributeKind(3, "Transient");
        doTestAttributeKind(0, "Persistent");
        doTestAttributeKind(1, "SQLDerived");
        doTestAttributeKind(5, "EntityDerived");
    }


    public void testConnectionTitle() {
        doTestConnectionTitle("", "Not Connected");

        doTestConnectionTitle("LOCAL","Local");
        doTestConnectionTitle("EjbWls","WebLogic EJB");
        doTestConnectionTitle("EjbIas","OracleAS EJB");
        
        // Mode 0 gives the same "Not Connected" text as an empty platform.
        doTestConnectionTitle("VB", 0, "Not Connected");
        doTestConnectionTitle("VB", 1,"Visibroker using Collocated");
        doTestConnectionTitle("VB", 2, "Visibroker using Naming Service");
        doTestConnectionTitle("VB", 4, "Visibroker using Bind");
        
        //empty mode
        ConnectionInfo.setEnv(new HashMap());
        // With no CONNECTION_MODE in the environment, VB gives the same title as mode 1.
        doTestConnectionTitle("VB", "Visibroker using Collocated");
    }

    public void testUpdateableFlag() {
        // Flag -1 maps to UPDATEABLE, 0 to READONLY and 1 to UPDATEABLE_WHILE_NEW, so the flag is
        // not a boolean.
        doTestUpdateableFlag(-1, "UPDATEABLE");
        doTestUpdateableFlag(0, "READONLY");
        doTestUpdateableFlag(1, "UPDATEABLE_WHILE_NEW");
    }

    private void doTestAttributeKind(int flag, String expected) {
        String attributeKind = JboTesterUtil.getAttributeKind(flag);
        assertEquals("Description for attribute kind ", expected, attributeKind);
    }

    private void doTestUpdateableFlag(int flag, String expected) {
        String updateableFlag = JboTesterUtil.getUpdateableFlag(flag);
        assertEquals("Description for updateable flag ", expected, updateableFlag);
    }
    
    private void doTestConnectionTitle(String platform, String expected){
        String connectionTitle = ConnectionInfo.getConnectionTitle(platform);
        assertEquals("Description for connection title ", expected, connectionTitle);

    }

    private void doTestConnectionTitle(String platform,int connectionMode, String expected){
        HashMap map=new HashMap();
        // The mode is stored as its decimal string, for example 2 becomes "2".
        map.put(PropertyMetadata.CONNECTION_MODE.getName(),Integer.valueOf(connectionMode).toString());
        ConnectionInfo.setEnv(map);
        doTestConnectionTitle(platform, expected);

    }

}
