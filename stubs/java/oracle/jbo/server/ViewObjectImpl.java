/*
 * Stand-in for the framework's view object implementation, which cannot be had.
 */
package oracle.jbo.server;

import oracle.jbo.ViewObject;

public class ViewObjectImpl implements ViewObject
{
  private String name;

  public ViewObjectImpl()
  {
  }

  public String getName()
  {
    return name;
  }
}
