// Stand-in for the outside library class oracle.javatools.test.Exempt.
package oracle.javatools.test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a test method as exempt, with the date the exemption was granted. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Exempt {
    int year();

    Month month();

    int day();
}
