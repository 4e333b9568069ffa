package deployment.common;

import oracle.jbo.ApplicationModule;

/**
 * The client interface of the deployment module.
 */
public interface AppModule extends ApplicationModule
{
  String testNamedParameters(String firstParam, String secondParam);
}
