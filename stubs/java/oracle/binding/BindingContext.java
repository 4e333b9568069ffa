/*
 * Stand-in for the framework's binding context, which cannot be had: the data control usages of
 * one .cpx file, or the data control definitions of one .dcx file, read from the class path.
 * A .cpx file lists its usages under its root element; a bound-module usage is
 *   <BC4JDataControl name="xcfgBase" definition="base.AppModule" configuration="base_AppModuleLocal"/>
 */
package oracle.binding;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.binding.meta.NamedDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.client.Configuration;
import oracle.jbo.common.ampool.EnvInfoProvider;
import oracle.jbo.server.ApplicationModuleImpl;

import org.w3c.dom.Element;

public class BindingContext
{
  private static final String BOUND_MODULE = "BC4JDataControl";

  private final String resource;
  private final Map<String, Element> usages = new LinkedHashMap<String, Element>();

  private BindingContext(String resource)
  {
    this.resource = resource;
  }

  /** Reads the .cpx or .dcx class path resource of that name, such as view/datacontrolusages.cpx. */
  public static BindingContext load(String resource)
  {
    BindingContext context = new BindingContext(resource);
    for (Element e : ApplicationModuleImpl.elements(ApplicationModuleImpl.readXml(resource), null))
    {
      context.usages.put(e.getAttribute("name"), e);
    }
    return context;
  }

  /** The names of the usages or definitions of the file, in its order. */
  public String[] getUsageNames()
  {
    return usages.keySet().toArray(new String[0]);
  }

  private Element boundModule(String usage)
  {
    Element e = usages.get(usage);
    return e != null && BOUND_MODULE.equals(e.getTagName()) ? e : null;
  }

  /** The module definition of a bound-module usage, such as base.AppModule; null for others. */
  public String getDefinition(String usage)
  {
    Element e = boundModule(usage);
    return e == null ? null : e.getAttribute("definition");
  }

  /** The configuration of a bound-module usage, such as base_AppModuleLocal; null for others. */
  public String getConfiguration(String usage)
  {
    Element e = boundModule(usage);
    return e == null ? null : e.getAttribute("configuration");
  }

  /** Creates the data control of that usage or definition; provider answers for a missing password. */
  public DataControl findDataControl(String name, EnvInfoProvider provider)
  {
    Element e = usages.get(name);
    if (e == null)
    {
      throw new JboException("There is no data control " + name + " in " + resource);
    }
    if (BOUND_MODULE.equals(e.getTagName()))
    {
      return new ModuleDataControl(name, Configuration.createRootApplicationModule(getDefinition(name),
                                                                                  getConfiguration(name), provider));
    }
    // bean and web service data controls, and the definitions of .dcx files, are not read yet
    throw new JboException("Data control " + name + " of " + resource + " is a " + e.getTagName()
                           + ", which is not supported");
  }

  /** The data control of a bound-module usage: the root module made with its configuration. */
  private static class ModuleDataControl implements DataControl, NamedDefinition
  {
    private final String name;
    private final ApplicationModule am;

    ModuleDataControl(String name, ApplicationModule am)
    {
      this.name = name;
      this.am = am;
    }

    public String getName()
    {
      return name;
    }

    public Object getDataProvider()
    {
      return am;
    }

    public void release()
    {
      Configuration.releaseRootApplicationModule(am, true);
    }

    public String toString()
    {
      return name;
    }
  }
}
