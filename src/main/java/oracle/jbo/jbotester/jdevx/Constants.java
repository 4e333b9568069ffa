package oracle.jbo.jbotester.jdevx;

/**
 * Names shared with the IDE that starts the browser.
 */
public class Constants
{
  /** The command that runs the browser on a configuration. */
  public static final String RUN = "RUN";
}
