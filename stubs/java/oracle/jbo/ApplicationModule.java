/*
 * Stand-in for the framework's application module, which cannot be had: a named container of
 * view object instances, view links and nested modules, over one database transaction.
 */
package oracle.jbo;

import java.util.Map;

public interface ApplicationModule
{
  /** The instance name, such as AppModule or Lookups1. */
  String getName();

  /** The full name of the definition, such as base.AppModule. */
  String getDefFullName();

  /** The configuration's properties: name, ApplicationName, platform, url, user, password. */
  Map<String, String> getEnvironment();

  String[] getViewObjectNames();

  ViewObject findViewObject(String name);

  String[] getViewLinkNames();

  ViewLink findViewLink(String name);

  String[] getAppModuleNames();

  ApplicationModule findApplicationModule(String name);

  /** A new nested module instance of that definition. */
  ApplicationModule createApplicationModule(String name, String defName);

  /** A new view object instance of that definition. */
  ViewObject createViewObject(String name, String defName);

  /** A new read-only view object over the statement, one attribute per column of its result. */
  ViewObject createViewObjectFromQueryStmt(String name, String sql);

  /** A new view link of that definition between two view object instances of this module. */
  ViewLink createViewLink(String name, String defName, ViewObject master, ViewObject detail);

  /**
   * The full names of the application's definitions of one kind (its XML root element:
   * AppModule, ViewObject or ViewLink), found in the packages this module's definition reaches.
   */
  String[] getDefinitionNames(String kind);

  void commit();

  void rollback();

  /** The warnings the transaction's rules gave since the last call, which forgets them. */
  JboException[] takeWarnings();

  /** Saves the transaction's pending changes under a new id, which activateState takes. */
  int passivateState();

  /** Makes the changes saved under id the pending ones; false where none were saved under it. */
  boolean activateState(int id);

  /** Frees the module and its database connection; a nested one leaves its parent. */
  void remove();
}
