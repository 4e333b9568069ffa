/*
 * Supplies a resource bundle that maps three button keys to their descriptive texts through
 * getContents.
 */
package oracle.jbo.jbotester.test;

import java.util.ListResourceBundle;

public final class Resources extends ListResourceBundle {

    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner pair is a key followed by its text.
     */
    private final static String[][] contents =
        {
            {"BTN_INSERT", "Insert a new row"},
            {"BTN_ROLLBACK", "Discard all changes since last save"},
            {"BTN_VALIDATE", "Validate Row"}
        };
}
