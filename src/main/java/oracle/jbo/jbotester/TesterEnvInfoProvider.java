package oracle.jbo.jbotester;

/**
 * Gives the framework what a configuration leaves out when it connects, such as a password.
 */
public class TesterEnvInfoProvider
{
}
