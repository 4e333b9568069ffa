// Stand-in for the outside library class oracle.javatools.test.Month.
package oracle.javatools.test;

/** The months of the year, for Exempt. */
public enum Month {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE,
    JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
