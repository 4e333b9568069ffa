/*
 * Stand-in for the framework's DMS console, which cannot be had: the figures the stand-in
 * framework records as it works (connections opened, queries run, pool use), each counted under
 * its name by count(), written to a file by dump().
 */
package oracle.dms.console;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

public class DMSConsole
{
  private static final DMSConsole CONSOLE = new DMSConsole();
  private static final Map<String, AtomicLong> FIGURES = new ConcurrentSkipListMap<String, AtomicLong>();

  private DMSConsole()
  {
  }

  public static DMSConsole getConsole()
  {
    return CONSOLE;
  }

  /** Adds one to the figure of that name, such as /oracle/jbo/ViewObject/queries. */
  public static void count(String name)
  {
    FIGURES.computeIfAbsent(name, k -> new AtomicLong()).incrementAndGet();
  }

  /**
   * Writes the process's up time and every figure to the file, one "name value" line each, in
   * the only format there is, "raw"; appends to the file or replaces it.
   */
  public void dump(String fileName, String format, boolean append) throws IOException
  {
    if (!"raw".equals(format))
    {
      throw new IllegalArgumentException("Unknown format " + format);
    }
    try (Writer w = new OutputStreamWriter(new FileOutputStream(fileName, append), StandardCharsets.UTF_8))
    {
      w.write("/process/upTime(ms) " + ManagementFactory.getRuntimeMXBean().getUptime() + "\n");
      for (Map.Entry<String, AtomicLong> e : FIGURES.entrySet())
      {
        w.write(e.getKey() + " " + e.getValue() + "\n");
      }
    }
  }
}
