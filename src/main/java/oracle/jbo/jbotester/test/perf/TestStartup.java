/*
 * Measures how long MainFrame setup takes for a configuration with MDS and for one without.
 * checkAverageStartTime reads the repetition count and runs doTestStart that many times on one
 * MainFrame. It then averages the timed setUp calls in seconds and fails if the average reaches
 * the expected time plus the tolerance.
 */
package oracle.jbo.jbotester.test.perf;

import java.io.File;

import junit.framework.TestCase;

import oracle.dms.console.DMSConsole;
import oracle.jbo.jbotester.test.Config;

import org.junit.Test;

public class TestStartup {
  private MainFrame testCase;
  private int repeat = 0;
  private final float expected = 18f;
  private final int tolerance = 10;
  private Config config;

  @Test
  public void checkStartupWithMDS() throws Exception {    
    config=Config.xcfgWithMDS;
    checkAverageStartTime();
  }

  @Test
  public void checkStartupWithoutMDS() throws Exception {
    config=Config.xcfgWithoutMDS;
    checkAverageStartTime();
  }
  
  private void checkAverageStartTime() throws Exception {
    // TEST_REPEAT must be a decimal integer. An absent, empty or $-prefixed value leaves repeat at
    // 0 and skips the test, and any other non-numeric text makes parseInt throw.
    Object o = System.getProperty("TEST_REPEAT");
    if (o != null && o.toString().length() > 0 && !o.toString().startsWith("$")) {
      repeat = Integer.parseInt(o.toString());
    }
    if (repeat == 0) {
      System.out.println("test is skipped. specify number of repetitions as 'REPEAT'");
      return;
    }
    testCase = new MainFrame(config);
    float elapsed = 0.f;
    for (int i = 0; i < repeat; i++) {
      elapsed += doTestStart();
    }
    // Elapsed is summed in milliseconds, so three starts totalling 54000 ms give 54 s and an
    // average of 18 s, under the limit of 18 * 1.1 = 19.8 s.
    elapsed /= 1000.f;
    float average = elapsed / (float)repeat;
    System.out.println("average time for " + repeat + " starts: " + average + " s. [" +
                       config.getName() + "]");
    // expected start time plus the tolerated percentage
    float max = expected * (1.f + tolerance / 100.f);
    TestCase.assertTrue("performance degradition of >" + tolerance + "%", (average < max));
  }

  private long doTestStart() throws Exception {
    long before = System.currentTimeMillis();
    // Only setUp is timed. The agent round trip and tearDown are excluded, and tearDown runs in
    // finally even if getTestResult throws.
    testCase.setUp();    
    long after = System.currentTimeMillis();
    long elapsed = after - before;
    try {
      String result = testCase.getTestResult();
      System.out.println("DmsAgent result: "+result);
    } finally {
      testCase.tearDown();
    }
    return elapsed;
  }

  private void writeStats() throws Exception {
    DMSConsole console = DMSConsole.getConsole();
    File dmsFile = File.createTempFile("perf-"+config.getName(), ".log");
    console.dump(dmsFile.getAbsolutePath(), "raw", true);
    System.out.println("statistics dumped in " + dmsFile.getAbsolutePath());
  }    
}
