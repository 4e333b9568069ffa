package operations;

import operations.common.AppModule;

import oracle.jbo.server.ApplicationModuleImpl;

/**
 * The operations module's client methods: one whose result is null, one that returns nothing.
 */
public class AppModuleImpl extends ApplicationModuleImpl implements AppModule
{
  public String sampleAppModuleImplExportable()
  {
    return null;
  }

  public void sampleAppModuleImplExportable2(String param)
  {
    System.out.println(getName() + " received " + param);
  }
}
