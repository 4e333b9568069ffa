/*
 * Sends a PolyViewAgent for EmpView1 to test the polymorphic view and its discriminator under the
 * Config.xcfgPoly sets. No assertion is made here on the returned value, so the outcome depends on
 * how getTestResult and the agent report it.
 */
package oracle.jbo.jbotester.test.main;

import java.util.Collection;

import oracle.javatools.test.SRG;
import oracle.jbo.jbotester.test.BaseTestCase;
import oracle.jbo.jbotester.test.Config;
import oracle.jbo.jbotester.test.Parameters;
import oracle.jbo.jbotester.test.agent.PolyViewAgent;

import org.junit.Test;
import org.junit.runners.Parameterized;

/**
 * Testing of the polymorphic view and the discriminator.
 */
@SRG
public final class TestPolymorphic extends BaseTestCase {

  @Parameterized.Parameters
  public static Collection<Parameters[]> data() {
    return getData(Config.xcfgPoly);
  }

  public TestPolymorphic(Parameters param) {
    super(param);
  }

  @Test
  public void testDiscriminator() {
    getTestResult(new PolyViewAgent("EmpView1"));
  }
}
