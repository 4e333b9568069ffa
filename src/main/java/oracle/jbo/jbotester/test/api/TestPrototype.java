/*
 * Checks Prototype's global switch, driven by the static parameter map given to setParameters.
 * With an empty map neither the switch nor any registered prototype is active, and with
 * tester_prototype set the switch and the first prototype are active.
 */
package oracle.jbo.jbotester.test.api;

import java.util.HashMap;
import java.util.Map;

import junit.framework.TestCase;

import oracle.jbo.jbotester.Prototype;

public final class TestPrototype extends TestCase {

    public void testInactive() {
        // The parameters are static, so each test sets its own map first instead of relying on
        // test order.
        Prototype.setParameters(new HashMap<String,String>());
        boolean active = Prototype.isPrototypeActive();
        assertFalse("Prototype must be inactive by default", active);
        Map<Integer, Prototype> prMap = Prototype.getPrototypes();
        
        for (Prototype p :prMap.values()){
            System.out.println("checking prototype " + p.getDescription());
            active = active || p.isActive();
        }
        assertFalse("Prototypes must be inactive by default", active);
    }

    public void testActive() {
        Map<String,String> params = new HashMap<String,String>(); 
        params.put("tester_prototype", "254");
        Prototype.setParameters(params);
        
        assertTrue("Prototype must be active if the key is set", Prototype.isPrototypeActive());
        Map<Integer, Prototype> prMap = Prototype.getPrototypes();
        // An empty prototype map skips this check, so the test passes when none are registered.
        if (prMap.size() > 0) {
            Prototype p = prMap.values().iterator().next();
            assertTrue("All prototypes must be active", p.isActive());
        }
    }
}
