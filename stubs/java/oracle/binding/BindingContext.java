/*
 * Stand-in for the framework's binding context, which cannot be had: the data control usages of
 * one .cpx file, or the data control definitions of one .dcx file, read from the class path.
 * A .cpx or .dcx file lists them under its root element:
 *   <BC4JDataControl name="xcfgBase" definition="base.AppModule" configuration="base_AppModuleLocal"/>
 *   <BeanDataControl name="cpxJavaClient" beanClass="client.TestDataProvider"/>
 *   <WebServiceDataControl name="cpxWebService" service="webservice.TestDataProviderService"/>
 * A web service's endpoint class stands in for the service, called in this JVM.
 */
package oracle.binding;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.binding.meta.NamedDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.client.Configuration;
import oracle.jbo.common.ampool.EnvInfoProvider;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

import org.w3c.dom.Element;

public class BindingContext
{
  private static final String BOUND_MODULE = "BC4JDataControl";
  private static final String BEAN = "BeanDataControl";
  private static final String WEB_SERVICE = "WebServiceDataControl";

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
    if (BEAN.equals(e.getTagName()))
    {
      return beanDataControl(name, newInstance(e.getAttribute("beanClass")));
    }
    if (WEB_SERVICE.equals(e.getTagName()))
    {
      Object service = newInstance(e.getAttribute("service"));
      DataControl port = new ProviderDataControl(service.getClass().getSimpleName(), service, new Object[0],
                                                 publicMethods(service.getClass(), new HashSet<String>()));
      return new ProviderDataControl(name, service, new Object[] { port }, new Method[0]);
    }
    throw new JboException("Data control " + name + " of " + resource + " is a " + e.getTagName()
                           + ", which is not supported");
  }

  private static Object newInstance(String className)
  {
    try
    {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      return Class.forName(className, true, loader != null ? loader : BindingContext.class.getClassLoader()).newInstance();
    }
    catch (Exception e)
    {
      throw new JboException("Cannot create an object of " + className + ": " + e);
    }
  }

  /**
   * A bean's data control: its collections are the bean's fields that hold a list or an array of
   * beans (read through their getters); its operations are its other public methods.
   */
  private static DataControl beanDataControl(String name, Object bean)
  {
    List<Object> collections = new ArrayList<Object>();
    Set<String> accessors = new HashSet<String>();
    for (Field f : bean.getClass().getDeclaredFields())
    {
      Method getter = getter(f);
      if (getter != null)
      {
        accessors.addAll(Arrays.asList(getter.getName(), getter.getName().replaceFirst("^(get|is)", "set")));
        Class elementClass = elementType(f);
        if (elementClass != null)
        {
          collections.add(beanCollection(f.getName(), elementClass, bean, getter));
        }
      }
    }
    return new ProviderDataControl(name, bean, collections.toArray(), publicMethods(bean.getClass(), accessors));
  }

  /** The getter of a field, getX or isX for the field x or X; null where there is none. */
  private static Method getter(Field f)
  {
    String property = f.getName().substring(0, 1).toUpperCase() + f.getName().substring(1);
    for (Method m : f.getDeclaringClass().getMethods())
    {
      if (m.getParameterTypes().length == 0 && !Modifier.isStatic(m.getModifiers())
          && (m.getName().equals("get" + property) || m.getName().equals("is" + property)))
      {
        return m;
      }
    }
    return null;
  }

  /** The bean class of the elements of a list or array field; null for other fields. */
  private static Class elementType(Field f)
  {
    Type t = f.getType().isArray() ? f.getType().getComponentType()
      : Collection.class.isAssignableFrom(f.getType()) && f.getGenericType() instanceof ParameterizedType
      ? ((ParameterizedType)f.getGenericType()).getActualTypeArguments()[0] : null;
    return t instanceof Class && !((Class)t).isPrimitive() && !((Class)t).getName().startsWith("java.") ? (Class)t : null;
  }

  /** The collection a bean's getter gives, as a view object with an attribute per property of its beans. */
  private static Object beanCollection(String name, Class beanClass, final Object bean, final Method getter)
  {
    Element def;
    try
    {
      def = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("ViewObject");
    }
    catch (ParserConfigurationException e)
    {
      throw new JboException(e);
    }
    final List<Method> getters = new ArrayList<Method>();
    for (Field f : beanClass.getDeclaredFields())
    {
      Method g = getter(f);
      if (g != null)
      {
        Element a = def.getOwnerDocument().createElement("Attribute");
        a.setAttribute("name", f.getName());
        a.setAttribute("type", MethodType.methodType(g.getReturnType()).wrap().returnType().getName());
        def.appendChild(a);
        getters.add(g);
      }
    }
    return ViewObjectImpl.createOverValues(name, def, new Callable<List<Object[]>>()
    {
      public List<Object[]> call() throws Exception
      {
        Object data = getter.invoke(bean);
        Collection<?> beans = data == null ? Collections.emptyList()
          : data.getClass().isArray() ? Arrays.asList((Object[])data) : (Collection<?>)data;
        List<Object[]> rows = new ArrayList<Object[]>();
        for (Object b : beans)
        {
          Object[] values = new Object[getters.size()];
          for (int i = 0; i < values.length; i++)
          {
            values[i] = getters.get(i).invoke(b);
          }
          rows.add(values);
        }
        return rows;
      }
    });
  }

  /** The public instance methods a class declares, by name, but those named in excluded. */
  private static Method[] publicMethods(Class c, Set<String> excluded)
  {
    List<Method> methods = new ArrayList<Method>();
    for (Method m : c.getDeclaredMethods())
    {
      if (Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers()) && !excluded.contains(m.getName()))
      {
        methods.add(m);
      }
    }
    methods.sort(Comparator.comparing(Method::getName));
    return methods.toArray(new Method[0]);
  }

  /** The data control of a bean or of a web service (or its service): what it shows, what it calls. */
  private static class ProviderDataControl implements DataControl, NamedDefinition
  {
    private final String name;
    private final Object provider;
    private final Object[] accessors;
    private final Method[] operations;

    ProviderDataControl(String name, Object provider, Object[] accessors, Method[] operations)
    {
      this.name = name;
      this.provider = provider;
      this.accessors = accessors;
      this.operations = operations;
    }

    public String getName()
    {
      return name;
    }

    public Object getDataProvider()
    {
      return provider;
    }

    public void release()
    {
    }

    public Object[] getAccessors()
    {
      return accessors.clone();
    }

    public Method[] getOperations()
    {
      return operations.clone();
    }

    public String toString()
    {
      return name;
    }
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
