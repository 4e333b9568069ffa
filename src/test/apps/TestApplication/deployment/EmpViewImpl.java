package deployment;

import deployment.common.EmpView;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The deployment module's employees view: echoes its named parameters.
 */
public class EmpViewImpl extends ViewObjectImpl implements EmpView
{
  public String testNamedParameters(String firstParam, String secondParam)
  {
    return "VO: First parameter is '" + firstParam + "' and second parameter is '" + secondParam + "'.";
  }
}
