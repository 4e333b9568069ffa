/*
 * Stand-in for the framework's ApplicationModuleImpl, which cannot be had: a module instance made
 * from its definition, an <AppModule> XML file on the class path such as base/AppModule.xml:
 *   <AppModule [class="an ApplicationModuleImpl subclass"]>
 *     <ViewObject name="EmpView1" definition="base.EmpView"/>
 *     <ViewLink name="FkDeptnoLink1" definition="base.FkDeptnoLink" master="DeptView2" detail="EmpView3"/>
 *     <AppModule name="Lookups1" definition="nestedam.Lookups"/>
 *   </AppModule>
 * The root module holds the database connection and the transaction its nested modules share.
 * The class may implement client interfaces (interfaces that extend ApplicationModule), whose
 * methods clients call.
 */
package oracle.jbo.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.sql.Connection;
import java.sql.JDBCType;
import java.sql.PreparedStatement;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;

import org.w3c.dom.Document;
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
    return newInstance(def, "class", base);
  }

  /** An object of the class the definition names in that attribute, such as rowClass, or of base. */
  static Object newInstance(Element def, String attribute, Class base)
  {
    String cls = def.getAttribute(attribute);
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

  public ApplicationModule createApplicationModule(String amName, String amDefName)
  {
    checkNewName(amName);
    ApplicationModuleImpl am = create(amDefName, amName, this);
    modules.put(amName, am);
    return am;
  }

  public ViewObject createViewObject(String voName, String voDefName)
  {
    checkNewName(voName);
    ViewObjectImpl vo = ViewObjectImpl.create(this, voName, voDefName);
    views.put(voName, vo);
    return vo;
  }

  /** The definition is made from the metadata of the statement's result: attribute DEPT_NO is DeptNo. */
  public ViewObject createViewObjectFromQueryStmt(String voName, String sql)
  {
    checkNewName(voName);
    // prepared as the view object runs it
    try (PreparedStatement ps = getConnection().prepareStatement("SELECT * FROM (" + sql + ") QRSLT"))
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element def = (Element)doc.appendChild(doc.createElement("ViewObject"));
      def.appendChild(doc.createElement("Query")).setTextContent(sql);
      ResultSetMetaData md = ps.getMetaData();
      for (int i = 1; i <= md.getColumnCount(); i++)
      {
        Element attr = (Element)def.appendChild(doc.createElement("Attribute"));
        StringBuilder attrName = new StringBuilder();
        for (String word : md.getColumnLabel(i).toLowerCase().split("_"))
        {
          attrName.append(word.isEmpty() ? "" : Character.toUpperCase(word.charAt(0)) + word.substring(1));
        }
        attr.setAttribute("name", attrName.toString());
        attr.setAttribute("column", md.getColumnLabel(i));
        attr.setAttribute("type", md.getColumnClassName(i));
        attr.setAttribute("sqlType", JDBCType.valueOf(md.getColumnType(i)).getName());
      }
      ViewObjectImpl vo = ViewObjectImpl.create(this, voName, "", def);
      views.put(voName, vo);
      return vo;
    }
    catch (SQLException | ParserConfigurationException | IllegalArgumentException e)
    {
      throw new JboException(e);
    }
  }

  public ViewLink createViewLink(String linkName, String linkDefName, ViewObject master, ViewObject detail)
  {
    checkNewName(linkName);
    if (!views.containsValue(master) || !views.containsValue(detail))
    {
      throw new JboException("View link " + linkName + " joins view objects of another module than " + getFullName());
    }
    ViewLinkImpl link = new ViewLinkImpl(linkName, linkDefName, (ViewObjectImpl)master, (ViewObjectImpl)detail);
    links.put(linkName, link);
    return link;
  }

  /** A new instance's name: a Java identifier not yet used in this module. */
  private void checkNewName(String newName)
  {
    if (newName == null || newName.isEmpty() || !Character.isJavaIdentifierStart(newName.charAt(0))
        || !newName.chars().allMatch(Character::isJavaIdentifierPart))
    {
      throw new JboException("Invalid name: " + newName);
    }
    if (views.containsKey(newName) || links.containsKey(newName) || modules.containsKey(newName))
    {
      throw new JboException("The name " + newName + " is used in " + getFullName() + " already");
    }
  }

  /** Drops a view object instance, with its view links, or a view link. */
  void removeObject(Object o)
  {
    for (ViewLinkImpl link : new ArrayList<ViewLinkImpl>(links.values()))
    {
      if (link.getSource() == o || link.getDestination() == o)
      {
        link.remove();
      }
    }
    views.values().remove(o);
    links.values().remove(o);
  }

  public String[] getDefinitionNames(String kind)
  {
    Map<String, String> packages = new LinkedHashMap<String, String>();
    collectPackages(defName, packages, new LinkedHashSet<String>());
    Set<String> names = new TreeSet<String>();
    for (Map.Entry<String, String> p : packages.entrySet())
    {
      for (String file : listFolder(p.getValue()))
      {
        String fullName = p.getKey() + file.substring(file.lastIndexOf('/') + 1, file.length() - ".xml".length());
        try
        {
          if (readXml(file).getTagName().equals(kind))
          {
            names.add(fullName);
          }
        }
        catch (JboException e)
        {
          // not a definition
        }
      }
    }
    return names.toArray(new String[0]);
  }

  /** Maps the package prefix (base.) of each definition a module definition reaches to one of its files. */
  private static void collectPackages(String def, Map<String, String> packages, Set<String> seen)
  {
    if (!seen.add(def))
    {
      return;
    }
    packages.put(def.substring(0, def.lastIndexOf('.') + 1), def.replace('.', '/') + ".xml");
    Element root = readDefinition(def);
    for (Element e : elements(root, null))
    {
      if ("AppModule".equals(root.getTagName()) && e.hasAttribute("definition"))
      {
        collectPackages(e.getAttribute("definition"), packages, seen);
      }
    }
  }

  /** The .xml class path resources in the folder (in a jar or a directory) of that resource. */
  private static List<String> listFolder(String resource)
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    URL url = (loader != null ? loader : ApplicationModuleImpl.class.getClassLoader()).getResource(resource);
    String folder = resource.substring(0, resource.lastIndexOf('/') + 1);
    List<String> files = new ArrayList<String>();
    try
    {
      URLConnection c = url.openConnection();
      if (c instanceof JarURLConnection)
      {
        for (JarEntry e : Collections.list(((JarURLConnection)c).getJarFile().entries()))
        {
          files.add(e.getName());
        }
      }
      else
      {
        for (String f : new File(url.toURI()).getParentFile().list())
        {
          files.add(folder + f);
        }
      }
    }
    catch (IOException | URISyntaxException e)
    {
      throw new JboException("Cannot list " + folder + ": " + e);
    }
    files.removeIf(f -> !f.startsWith(folder) || !f.endsWith(".xml") || f.indexOf('/', folder.length()) >= 0);
    return files;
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

  /**
   * The saved rows, copied again, replace the changed ones; every view fetches its rows again,
   * and takes back its new rows, which no query fetches.
   */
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
    for (ViewRowImpl row : root.changed)
    {
      if (row.getState() == ViewRowImpl.NEW)
      {
        row.getViewObject().restoreRow(row);
      }
    }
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

  /** The root gives its connection back to the pool; a nested module leaves its parent. */
  public void remove()
  {
    if (parent != null)
    {
      parent.modules.values().remove(this);
    }
    if (parent == null && connection != null)
    {
      try
      {
        ConnectionPool.release(connection);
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
