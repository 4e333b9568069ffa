/*
 * Stand-in for the framework's application module, which cannot be had: a named container of
 * view object instances, view links and nested modules.
 */
package oracle.jbo;

public interface ApplicationModule
{
  String getName();

  String[] getViewObjectNames();

  ViewObject findViewObject(String name);

  String[] getViewLinkNames();

  ViewLink findViewLink(String name);

  String[] getAppModuleNames();

  ApplicationModule findApplicationModule(String name);
}
