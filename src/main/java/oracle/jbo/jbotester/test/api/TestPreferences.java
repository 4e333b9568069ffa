/*
 * Checks that Preferences keeps values set per key and carries them through savePreferences into a
 * fresh map. testFields sets and reads back a value for every Key, while testSave saves LOCALES as
 * null, empty and a real value and restores it from the saved map.
 */
package oracle.jbo.jbotester.test.api;

import java.util.HashMap;
import java.util.Map;

import junit.framework.TestCase;

import oracle.jbo.jbotester.Preferences;

public final class TestPreferences extends TestCase {
    public void testFields() {
        for (Preferences.Key key : Preferences.Key.values()) {
            examinePreference(key);
        }
    }


    public void testSave() {
        //initial value
        verifySave(null);
        //cleaned by user
        verifySave("");
        //new value
        verifySave("en");
    }
    
    private void verifySave(String value){
        Preferences pa = new Preferences(new HashMap<String, String>());
        Preferences.Key key = Preferences.Key.LOCALES;
        pa.set(key, value);
        Map<String, String> empty = new HashMap<String, String>();
        pa.savePreferences(empty);

        Preferences pb = new Preferences(empty);

        String restored = pb.get(key);
        // Expected results: null stays null, "" comes back as null, and "en" comes back as "en".
        assertEquals(value != ""? value:null, restored);
    }

    private void examinePreference(Preferences.Key key) {
        Map<String, String> values = new HashMap<String, String>();
        Preferences pr = new Preferences(values);

        try {
            String tvalue = "test" + key.getKeyName();
            pr.set(key, tvalue);
            String ret = pr.get(key);
            assertEquals(ret, tvalue);

        } catch (Exception e) {
            // Any exception from set or get becomes a test failure naming the key.
            fail("preference " + key.getKeyName() + " not saved " + e.getMessage());
        }
    }
}
