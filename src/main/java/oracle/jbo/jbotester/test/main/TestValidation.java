/*
 * Sets Sal to 100 and Comm to 7000 on row 0 of EmpView1 and expects both validation warnings in a
 * single exception text, under the Config.xcfgValidation sets.
 */
package oracle.jbo.jbotester.test.main;

import java.util.Collection;

import oracle.javatools.test.SRG;
import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.ValidationAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

@SRG
public class TestValidation extends BaseTestCase {

  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgValidation);
  }

  public TestValidation(Parameters param) {
    super(param);
  }

  @Test
  public void testValidate() {
    final ValidationAgent ve = new ValidationAgent("EmpView1", 0, new String[] { "Sal", "Comm" }, new String[] { "100", "7000" }, false);
    // The Comm warning comes before the Sal warning. Each line is prefixed with its attribute
    // path, and the text ends with a blank line, so any change in order, wording or newlines
    // breaks the equality.
    assertEquals("(oracle.jbo.JboException) Warning(s) occurred:\n" + "[AppModule.EmpView1.Comm] Commission should be less than 5000\n" + "[AppModule.EmpView1.Sal] Salary should be more than 1000\n\n", getTestResult(ve));
  }
}
