/*
 * Stand-in for the framework's ViewLinkImpl, which cannot be had: a view link instance of a
 * module. Its definition (a <ViewLink source="Deptno" destination="Deptno"/> XML file, lists
 * separated by commas) names the master's source attributes and the detail's destination ones.
 */
package oracle.jbo.server;

import oracle.jbo.JboException;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

public class ViewLinkImpl implements ViewLink
{
  private final String name;
  private final String defName;
  private final ViewObjectImpl source;
  private final ViewObjectImpl destination;

  ViewLinkImpl(String name, String defName, ViewObjectImpl source, ViewObjectImpl destination)
  {
    if (source == null || destination == null)
    {
      throw new JboException("View link " + name + " needs a master and a detail view object instance");
    }
    if (source == destination)
    {
      throw new JboException("View link " + name + " needs two view object instances");
    }
    this.name = name;
    this.defName = defName;
    this.source = source;
    this.destination = destination;
    Element def = ApplicationModuleImpl.readDefinition(defName);
    String[] sourceAttrs = def.getAttribute("source").split(",");
    String[] destinationAttrs = def.getAttribute("destination").split(",");
    if (sourceAttrs.length != destinationAttrs.length)
    {
      throw new JboException("View link " + defName + " has " + sourceAttrs.length + " source and "
                             + destinationAttrs.length + " destination attributes");
    }
    destination.setMaster(source, sourceAttrs, destinationAttrs);
  }

  public String getName()
  {
    return name;
  }

  public String getDefFullName()
  {
    return defName;
  }

  public ViewObject getSource()
  {
    return source;
  }

  public ViewObject getDestination()
  {
    return destination;
  }

  public void remove()
  {
    ((ApplicationModuleImpl)source.getApplicationModule()).removeObject(this);
    destination.clearMaster();
  }

  public String toString()
  {
    return name;
  }
}
