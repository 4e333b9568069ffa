/*
 * Joins both parameters into one sentence prefixed "AM:", each quoted in order; a null parameter
 * appears as the text null.
 */
package deployment;

import deployment.common.AppModule;

import oracle.jbo.server.ApplicationModuleImpl;

/**
 * The deployment module: echoes its named parameters.
 */
public class AppModuleImpl extends ApplicationModuleImpl implements AppModule
{
  public String testNamedParameters(String firstParam, String secondParam)
  {
    return "AM: First parameter is '" + firstParam + "' and second parameter is '" + secondParam + "'.";
  }
}
