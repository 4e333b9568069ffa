package oracle.jbo.jbotester.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import junit.framework.AssertionFailedError;

import org.junit.Test;

/** The harness's start of a browser. */
public class BaseTestCaseTest
{
  /** A browser whose main class is not there, so its process ends before it connects. */
  public static class MissingMainFrame extends BaseTestCase
  {
    public MissingMainFrame()
    {
      super(new Parameters(Config.xcfgBase, false));
    }

    @Override
    protected String getMainFrameClassName()
    {
      return "oracle.jbo.jbotester.NoSuchFrame";
    }
  }

  @Test(timeout = 60000)
  public void setUpFailsWhenTheBrowserEndsBeforeConnecting() throws Exception
  {
    BaseTestCase test = new MissingMainFrame();
    try
    {
      test.setUp();
      fail();
    }
    catch (AssertionFailedError e)
    {
      assertEquals("tester process ended before connecting", e.getMessage());
    }
    finally
    {
      test.tearDown();
    }
  }
}
