package oracle.jbo.jbotester.properties;

import oracle.jbo.common.ArrayResourceBundle;

/** 
 * Resources for JboTester strings
 */
public class Res_es extends ArrayResourceBundle
{
   /**
   * The string to show when a property is <code>null</code>
   */
  private static final String nullString = "(null)";
   
  /**
   * Field offset for the Properties panel's Property value.
   */
  public static final int PROP_PANEL_PROPERTY = 0;
  /**
   * Field offset for the Properties panel's Value value.
   */
  public static final int PROP_PANEL_VALUE = 1;
  /**
   * Overridden contents method of the BC4J resource bundler.
   * @return a static array of strings containing the values
   */
  protected Object[] getContents() { return contents; }

  /**
   * Entries are read by index, PROP_PANEL_PROPERTY as 0 and PROP_PANEL_VALUE as 1. Order must
   * match those constants and every other Res bundle.
   */
  private static final Object[] contents = { 
     "Propiedad",                          // 0:   "Property"
     "Valor",                              // 1:   "Value"
  };
}
