/*
 * Stand-in for the framework's ApplicationModuleImpl, which cannot be had: a module instance made
 * from its definition, an <AppModule> XML file on the class path such as base/AppModule.xml:
 *   <AppModule [class="an ApplicationModuleImpl subclass"]>
 *     <ViewObject name="EmpView1" definition="base.EmpView"/>
 *     <ViewLink name="FkDeptnoLink1" definition="base.FkDeptnoLink" master="DeptView2" detail="EmpView3"/>
 *     <AppModule name="Lookups1" definition="nestedam.Lookups"/>
 *   </AppModule>
 * The root module holds the database connection and the transaction its nested modules share.
 */
package oracle.jbo.server;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ApplicationModuleImpl implements ApplicationModule
{
  private String name;
  private String defName;
  private ApplicationModuleImpl parent;
  private final Map<String, ViewObjectImpl> views = new LinkedHashMap<String, ViewObjectImpl>();
  private final Map<String, ViewLinkImpl> links = new LinkedHashMap<String, ViewLinkImpl>();
  private final Map<String, ApplicationModuleImpl> modules = new LinkedHashMap<String, ApplicationModuleImpl>();

  // the root's: the configuration, the connection, the rows changed since the last commit
  private Map<String, String> env;
  private Connection connection;
  private final Set<ViewRowImpl> changed = new LinkedHashSet<ViewRowImpl>();
  private final List<JboException> warnings = new ArrayList<JboException>();
  private final List<List<ViewRowImpl>> states = new ArrayList<List<ViewRowImpl>>();

  public ApplicationModuleImpl()
  {
  }

  /** The root module of that definition, named by the definition's short name, over connection. */
  public static ApplicationModuleImpl createRootApplicationModule(String definition, Map<String, String> env,
                                                                  Connection connection)
  {
    ApplicationModuleImpl am = create(definition, definition.substring(definition.lastIndexOf('.') + 1), null);
    am.env = env;
    am.connection = connection;
    return am;
  }

  private static ApplicationModuleImpl create(String definition, String name, ApplicationModuleImpl parent)
  {
    Element def = readDefinition(definition);
    ApplicationModuleImpl am = (ApplicationModuleImpl)newInstance(def, ApplicationModuleImpl.class);
    am.name = name;
    am.defName = definition;
    am.parent = parent;
    for (Element e : elements(def, "ViewObject"))
    {
      am.views.put(e.getAttribute("name"), ViewObjectImpl.create(am, e.getAttribute("name"), e.getAttribute("definition")));
    }
    for (Element e : elements(def, "ViewLink"))
    {
      am.links.put(e.getAttribute("name"), new ViewLinkImpl(e.getAttribute("name"), e.getAttribute("definition"),
                                                            am.views.get(e.getAttribute("master")),
                                                            am.views.get(e.getAttribute("detail"))));
    }
    for (Element e : elements(def, "AppModule"))
    {
      am.modules.put(e.getAttribute("name"), create(e.getAttribute("definition"), e.getAttribute("name"), am));
    }
    return am;
  }

  /** The root element of the XML class path resource, read through the context class loader. */
  public static Element readXml(String resource)
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    try (InputStream in = (loader != null ? loader : ApplicationModuleImpl.class.getClassLoader()).getResourceAsStream(resource))
    {
      if (in == null)
      {
        throw new JboException("Cannot find " + resource + " on the class path");
      }
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
    }
    catch (JboException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new JboException("Cannot read " + resource + ": " + e.getMessage());
    }
  }

  /** The definition of that full name, such as base.EmpView from base/EmpView.xml. */
  public static Element readDefinition(String fullName)
  {
    return readXml(fullName.replace('.', '/') + ".xml");
  }

  /** The child elements of parent with that tag name. */
  public static List<Element> elements(Element parent, String tag)
  {
    List<Element> list = new ArrayList<Element>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && (tag == null || tag.equals(((Element)n).getTagName())))
      {
        list.add((Element)n);
      }
    }
    return list;
  }

  /** An object of the class the definition names in its class attribute, or of base. */
  static Object newInstance(Element def, Class base)
  {
    String cls = def.getAttribute("class");
    try
    {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      Class c = cls.isEmpty() ? base : Class.forName(cls, true, loader != null ? loader : base.getClassLoader());
      return c.asSubclass(base).newInstance();
    }
    catch (Exception e)
    {
      throw new JboException("Cannot create an object of " + cls + ": " + e);
    }
  }

  private ApplicationModuleImpl getRoot()
  {
    return parent == null ? this : parent.getRoot();
  }

  public String getName()
  {
    return name;
  }

  /** The names of the modules from the root down, such as AppModule.Lookups1. */
  public String getFullName()
  {
    return parent == null ? name : parent.getFullName() + "." + name;
  }

  public String getDefFullName()
  {
    return defName;
  }

  public Map<String, String> getEnvironment()
  {
    return getRoot().env;
  }

  Connection getConnection()
  {
    Connection c = getRoot().connection;
    if (c == null)
    {
      throw new JboException("Application module " + getFullName() + " is not connected");
    }
    return c;
  }

  public String[] getViewObjectNames()
  {
    return views.keySet().toArray(new String[0]);
  }

  public ViewObject findViewObject(String voName)
  {
    return views.get(voName);
  }

  public String[] getViewLinkNames()
  {
    return links.keySet().toArray(new String[0]);
  }

  public ViewLink findViewLink(String linkName)
  {
    return links.get(linkName);
  }

  public String[] getAppModuleNames()
  {
    return modules.keySet().toArray(new String[0]);
  }

  public ApplicationModule findApplicationModule(String amName)
  {
    return modules.get(amName);
  }

  void addChangedRow(ViewRowImpl row)
  {
    getRoot().changed.add(row);
  }

  void removeChangedRow(ViewRowImpl row)
  {
    getRoot().changed.remove(row);
  }

  /** The row of vo this transaction has changed or removed whose keys are those of the fetched values. */
  ViewRowImpl findChangedRow(ViewObjectImpl vo, Object[] values)
  {
    for (ViewRowImpl row : getRoot().changed)
    {
      if (row.getViewObject() == vo && row.getState() != ViewRowImpl.NEW && vo.sameKey(row, values))
      {
        return row;
      }
    }
    return null;
  }

  /** Validates the changed rows, posts them and commits; on failure the database rolls back. */
  public void commit()
  {
    ApplicationModuleImpl root = getRoot();
    if (root != this)
    {
      root.commit();
      return;
    }
    List<ViewRowImpl> rows = new ArrayList<ViewRowImpl>(changed);
    for (ViewRowImpl row : rows)
    {
      if (row.getState() != ViewRowImpl.REMOVED)
      {
        row.validate();
      }
    }
    Connection c = getConnection();
    try
    {
      for (ViewRowImpl row : rows)
      {
        row.getViewObject().post(row, c);
      }
      c.commit();
    }
    catch (SQLException | RuntimeException e)
    {
      try
      {
        c.rollback();
      }
      catch (SQLException ignored)
      {
        // the first error is the one to report
      }
      throw e instanceof JboException ? (JboException)e : new JboException(e);
    }
    for (ViewRowImpl row : rows)
    {
      row.markPosted();
    }
    changed.clear();
  }

  /** Drops the changes not committed and fetches the rows of every view again. */
  public void rollback()
  {
    ApplicationModuleImpl root = getRoot();
    if (root != this)
    {
      root.rollback();
      return;
    }
    try
    {
      getConnection().rollback();
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    changed.clear();
    warnings.clear();
    refresh();
  }

  void addWarning(JboException warning)
  {
    getRoot().warnings.add(warning);
  }

  public JboException[] takeWarnings()
  {
    ApplicationModuleImpl root = getRoot();
    JboException[] taken = root.warnings.toArray(new JboException[0]);
    root.warnings.clear();
    return taken;
  }

  /** Keeps copies of the changed rows; their ids count from 1. */
  public int passivateState()
  {
    ApplicationModuleImpl root = getRoot();
    List<ViewRowImpl> state = new ArrayList<ViewRowImpl>();
    for (ViewRowImpl row : root.changed)
    {
      state.add(row.copy());
    }
    root.states.add(state);
    return root.states.size();
  }

  /** The saved rows, copied again, replace the changed ones; every view fetches its rows again. */
  public boolean activateState(int id)
  {
    ApplicationModuleImpl root = getRoot();
    if (id < 1 || id > root.states.size())
    {
      return false;
    }
    root.changed.clear();
    for (ViewRowImpl row : root.states.get(id - 1))
    {
      root.changed.add(row.copy());
    }
    root.refresh();
    return true;
  }

  private void refresh()
  {
    for (ViewObjectImpl vo : views.values())
    {
      vo.refresh();
    }
    for (ApplicationModuleImpl am : modules.values())
    {
      am.refresh();
    }
  }

  /** The root closes its connection; a nested module goes with its root. */
  public void remove()
  {
    if (parent == null && connection != null)
    {
      try
      {
        connection.close();
      }
      catch (SQLException e)
      {
        throw new JboException(e);
      }
      connection = null;
    }
  }

  public String toString()
  {
    return name;
  }
}
