/*
 * Stand-in for the framework's ListBindingDef, which cannot be had: the list of values of one
 * attribute, read from a <ListBinding> element inside its <Attribute>:
 *   <ListBinding name="LOV_Deptno" listView="base.DeptView" listAttribute="Deptno" display="Dname"
 *                [mruCount="4"] [nullValue="true"] [nullValueText="none"]/>
 * The rows of the list come from an instance of the list view definition, made on first use.
 */
package oracle.jbo.server;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

public class ListBindingDef
{
  private final Element element;
  private ViewObject listDataSource;

  ListBindingDef(Element element)
  {
    this.element = element;
  }

  public String getName()
  {
    return element.getAttribute("name");
  }

  /** The attribute of the list's rows whose value the bound attribute takes. */
  public String getListAttrName()
  {
    return element.getAttribute("listAttribute");
  }

  /** The attributes of the list's rows shown for a value. */
  public String[] getDisplayAttrNames()
  {
    String display = element.getAttribute("display");
    return (display.isEmpty() ? getListAttrName() : display).split("\\s*,\\s*");
  }

  /** How many values a list of the most recently used ones shows; 0 for all. */
  public int getMRUCount()
  {
    return element.hasAttribute("mruCount") ? Integer.parseInt(element.getAttribute("mruCount")) : 0;
  }

  /** True where the list offers no value (null) as its first entry. */
  public boolean getNullValueFlag()
  {
    return "true".equals(element.getAttribute("nullValue"));
  }

  public String getNullValueText()
  {
    return element.getAttribute("nullValueText");
  }

  /** The view object whose rows make the list, an instance of listView in the module am. */
  public synchronized ViewObject getListDataSource(ApplicationModule am)
  {
    if (listDataSource == null)
    {
      listDataSource = ViewObjectImpl.create((ApplicationModuleImpl)am, getName(), element.getAttribute("listView"));
    }
    return listDataSource;
  }

  public String toString()
  {
    return getName();
  }
}
