package operations.common;

import oracle.jbo.ApplicationModule;

/**
 * The client interface of the operations module.
 */
public interface AppModule extends ApplicationModule
{
  String sampleAppModuleImplExportable();

  void sampleAppModuleImplExportable2(String param);
}
