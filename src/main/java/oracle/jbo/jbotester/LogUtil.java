package oracle.jbo.jbotester;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging for the browser and its tests, through java.util.logging under the name of the class
 * that logs. A source may be the class itself or an instance of it.
 */
public final class LogUtil
{
  private LogUtil()
  {
  }

  public static void log(Level level, Object source, String msg)
  {
    getLogger(source).log(level, msg);
  }

  public static void log(Level level, String msg)
  {
    getLogger(LogUtil.class).log(level, msg);
  }

  public static boolean isLoggable(Object source, Level level)
  {
    return getLogger(source).isLoggable(level);
  }

  private static Logger getLogger(Object source)
  {
    Class<?> c = source instanceof Class ? (Class<?>)source : source.getClass();
    return Logger.getLogger(c.getName());
  }
}
