/*
 * Stand-in for the framework's EnvInfoProvider, which cannot be had: asked by a connecting
 * configuration for what it lacks.
 */
package oracle.jbo.common.ampool;

public interface EnvInfoProvider
{
  /** What is asked for when the configuration has no password. */
  String INFO_PASSWORD = "password";

  /**
   * Gives the information asked for. For INFO_PASSWORD, env is the configuration's property map
   * (keys "user", "password"): the provider fills in both and returns the password, or returns
   * null when the user declines.
   */
  Object getInfo(String info, Object env);
}
