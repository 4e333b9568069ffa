/*
 * Checks that ViewLinkFinder's constructor throws when given a null application module, both with
 * a null view object and with a new ViewObjectImpl.
 */
package oracle.jbo.jbotester.test.api;

import junit.framework.TestCase;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.ViewLinkFinder;
import oracle.jbo.server.ViewObjectImpl;

/* test links finder, expected to fail when instantiated with null values */
public final class TestViewLinkFinder extends TestCase {

    /* expecting exception during instantiation */
    public void testConstructor() {
        doTestConstructor(null, null);
        ViewObject vo = new ViewObjectImpl();
        doTestConstructor(null, vo);
    }

    private void doTestConstructor(ApplicationModule am, ViewObject vo) {

        ViewLinkFinder vf = null;
        Throwable ex = null;
        // Catching Throwable counts errors as well as exceptions as the expected failure, and the
        // finder itself is never used.
        try {
            vf = new ViewLinkFinder(am, vo);
        } catch (Throwable e) {
            ex = e;
        }
        assertNotNull("instantiating viewlink finder should fail", ex);
    }
}
