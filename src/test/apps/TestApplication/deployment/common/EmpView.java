package deployment.common;

import oracle.jbo.ViewObject;

/**
 * The client interface of the deployment module's employees view.
 */
public interface EmpView extends ViewObject
{
  String testNamedParameters(String firstParam, String secondParam);
}
