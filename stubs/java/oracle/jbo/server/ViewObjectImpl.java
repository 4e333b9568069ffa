/*
 * Stand-in for the framework's ViewObjectImpl, which cannot be had: a view object instance of a
 * module, over the SQL query of its definition (a <ViewObject> XML file on the class path). It
 * fetches its rows once on first use, keeps a current row, follows a master's current row when it
 * is the detail of a view link, and posts its changed rows to its table when the module commits.
 * Its definition may add bind variables, named criteria, rules and the row types of a polymorphic
 * view.
 */
package oracle.jbo.server;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.dms.console.DMSConsole;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetListener;
import oracle.jbo.Variable;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ViewObjectImpl implements ViewObject
{
  /** A :name in a query, not a part of a word or of ::. */
  private static final Pattern VARIABLE = Pattern.compile("(?<![:\\w]):(\\w+)");
  /** A criteria's value: an optional operator, then the value. */
  private static final Pattern CONDITION = Pattern.compile("\\s*(<>|!=|<=|>=|=|<|>|(?i:like)(?=\\s))?\\s*(.*?)\\s*",
                                                           Pattern.DOTALL);

  private String name;
  private String defName;
  private ApplicationModuleImpl am;
  private Element definition;
  private String query;
  private String orderBy = "";
  private String table = "";
  private AttributeDefImpl[] attrs = new AttributeDefImpl[0];

  private List<ViewRowImpl> rows = new ArrayList<ViewRowImpl>();
  private int current = -1;
  private boolean executed;
  private List<String> selectList;
  private final List<RowSetListener> listeners = new CopyOnWriteArrayList<RowSetListener>();

  private ViewCriteria criteria;
  private Variable[] variables;

  private ViewObjectImpl master;
  private RowSetListener masterListener;
  private AttributeDefImpl[] masterAttrs;
  private AttributeDefImpl[] detailAttrs;

  public ViewObjectImpl()
  {
  }

  /**
   * The instance of that definition, read from its XML file:
   * <ViewObject table="EMP" [class="a ViewObjectImpl subclass"] [rowClass="a ViewRowImpl subclass"]>
   *   <Query>SELECT ...</Query> <OrderBy>EMPNO</OrderBy> <Attribute .../>... </ViewObject>
   * The classes may implement client interfaces (interfaces that extend ViewObject or Row).
   */
  static ViewObjectImpl create(ApplicationModuleImpl am, String name, String defName)
  {
    return create(am, name, defName, ApplicationModuleImpl.readDefinition(defName));
  }

  /** The instance of a definition given as its root element. */
  static ViewObjectImpl create(ApplicationModuleImpl am, String name, String defName, Element def)
  {
    return init((ViewObjectImpl)ApplicationModuleImpl.newInstance(def, ViewObjectImpl.class), am, name, defName, def);
  }

  private static ViewObjectImpl init(ViewObjectImpl vo, ApplicationModuleImpl am, String name, String defName, Element def)
  {
    vo.am = am;
    vo.name = name;
    vo.defName = defName;
    vo.definition = def;
    vo.table = def.getAttribute("table");
    List<Element> attrElements = ApplicationModuleImpl.elements(def, "Attribute");
    vo.attrs = new AttributeDefImpl[attrElements.size()];
    for (int i = 0; i < vo.attrs.length; i++)
    {
      vo.attrs[i] = new AttributeDefImpl(attrElements.get(i), i, !vo.table.isEmpty());
    }
    for (Element e : ApplicationModuleImpl.elements(def, "Query"))
    {
      vo.query = e.getTextContent().trim();
    }
    for (Element e : ApplicationModuleImpl.elements(def, "OrderBy"))
    {
      vo.orderBy = e.getTextContent().trim();
    }
    return vo;
  }

  /** The definition's root element, for what later parts of it add (criteria, variables). */
  public Element getDefinition()
  {
    return definition;
  }

  public String getName()
  {
    return name;
  }

  /** The module's full name and this instance's name, such as AppModule.EmpView1. */
  public String getFullName()
  {
    return am == null ? name : am.getFullName() + "." + name;
  }

  public String getDefFullName()
  {
    return defName;
  }

  public ApplicationModule getApplicationModule()
  {
    return am;
  }

  /** The table its rows are posted to; empty for a read-only view. */
  public String getTableName()
  {
    return table;
  }

  public AttributeDef[] getAttributeDefs()
  {
    return attrs.clone();
  }

  public AttributeDef findAttributeDef(String attrName)
  {
    for (AttributeDefImpl a : attrs)
    {
      if (a.getName().equals(attrName))
      {
        return a;
      }
    }
    return null;
  }

  AttributeDefImpl attribute(String attrName)
  {
    AttributeDef a = findAttributeDef(attrName);
    if (a == null)
    {
      throw new JboException("There is no attribute " + attrName + " in " + name);
    }
    return (AttributeDefImpl)a;
  }

  /** Makes this the detail of master: its rows are those whose detail attributes match the master row. */
  void setMaster(ViewObjectImpl master, String[] masterNames, String[] detailNames)
  {
    if (this.master != null)
    {
      throw new JboException("View object " + name + " is the detail of " + this.master.getName() + " already");
    }
    masterAttrs = new AttributeDefImpl[masterNames.length];
    detailAttrs = new AttributeDefImpl[detailNames.length];
    for (int i = 0; i < masterNames.length; i++)
    {
      masterAttrs[i] = master.attribute(masterNames[i].trim());
      detailAttrs[i] = attribute(detailNames[i].trim());
    }
    // recorded once its attributes are found
    this.master = master;
    master.addListener(masterListener = new RowSetListener()
    {
      public void rangeRefreshed(ViewObject vo)
      {
        navigated(vo);
      }

      public void navigated(ViewObject vo)
      {
        if (executed)
        {
          executeQuery();
        }
      }
    });
  }

  /** Stops following the master (its view link is gone): all rows show again. */
  void clearMaster()
  {
    if (master != null)
    {
      master.removeListener(masterListener);
      master = null;
      refresh();
    }
  }

  /** Takes the instance out of its module, with the view links it is part of. */
  public void remove()
  {
    am.removeObject(this);
    clearMaster();
  }

  /**
   * The where clause that selects the rows, over the columns of the query's result QRSLT, with
   * its values added to params; null where no row can match. Subclasses may add to it.
   */
  protected String buildWhereClause(List<Object> params)
  {
    // Until its master has run its query, a detail shows all its rows.
    if (master == null || !master.isExecuted())
    {
      return "";
    }
    Row masterRow = master.getCurrentRow();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < detailAttrs.length; i++)
    {
      Object value = masterRow == null ? null : masterRow.getAttribute(masterAttrs[i].getIndex());
      if (value == null)
      {
        return null;
      }
      sb.append(i == 0 ? "" : " AND ").append("QRSLT.").append(detailAttrs[i].getColumnName()).append(" = ?");
      params.add(value);
    }
    return sb.toString();
  }

  public void executeQuery()
  {
    if (query == null)
    {
      throw new JboException("View object " + name + " has no query");
    }
    List<Object> params = new ArrayList<Object>();
    // the query with its bind variables as parameters, then the criteria's
    String boundQuery = bindVariables(params);
    String where = addCriteria(buildWhereClause(params), params);
    List<ViewRowImpl> fetched = new ArrayList<ViewRowImpl>();
    if (where != null)
    {
      DMSConsole.count("/oracle/jbo/ViewObject/queries");
      String sql = "SELECT " + selectClause() + " FROM (" + boundQuery + ") QRSLT" + (where.isEmpty() ? "" : " WHERE " + where)
        + (orderBy.isEmpty() ? "" : " ORDER BY " + orderBy);
      try (PreparedStatement ps = am.getConnection().prepareStatement(sql))
      {
        for (int i = 0; i < params.size(); i++)
        {
          ps.setObject(i + 1, params.get(i));
        }
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
          {
            Object[] values = new Object[attrs.length];
            for (AttributeDefImpl a : attrs)
            {
              values[a.getIndex()] = !a.isQueriable() ? a.getDefaultValue() : !isSelected(a) ? null
                : AttributeDefImpl.convert(rs.getObject(a.getColumnName()), a.getJavaType());
            }
            // a row this transaction has changed keeps its changes
            ViewRowImpl row = am.findChangedRow(this, values);
            if (row == null)
            {
              fetched.add(newRow(values, false));
            }
            else if (row.getState() != ViewRowImpl.REMOVED)
            {
              fetched.add(row);
            }
          }
        }
      }
      catch (SQLException e)
      {
        throw new JboException(e);
      }
    }
    rows = fetched;
    executed = true;
    current = rows.isEmpty() ? -1 : 0;
    fireRangeRefreshed();
    fireNavigated();
  }

  public String getQuery()
  {
    return query;
  }

  public String getOrderByClause()
  {
    return orderBy;
  }

  public void setOrderByClause(String orderBy)
  {
    this.orderBy = orderBy == null ? "" : orderBy.trim();
  }

  public String[] getSelectList()
  {
    return selectList == null ? null : selectList.toArray(new String[0]);
  }

  public void setSelectList(String[] attributeNames)
  {
    List<String> list = new ArrayList<String>();
    for (String n : attributeNames == null ? new String[0] : attributeNames)
    {
      list.add(attribute(n).getName());
    }
    selectList = list.isEmpty() ? null : list;
  }

  private boolean isSelected(AttributeDefImpl a)
  {
    return selectList == null || a.isPrimaryKey() || selectList.contains(a.getName());
  }

  /** The columns of QRSLT the query selects: all, or those of the select list and the keys. */
  private String selectClause()
  {
    StringBuilder sb = new StringBuilder();
    for (AttributeDefImpl a : attrs)
    {
      if (selectList != null && a.isQueriable() && isSelected(a))
      {
        sb.append(sb.length() == 0 ? "" : ", ").append("QRSLT.").append(a.getColumnName());
      }
    }
    return sb.length() == 0 ? "*" : sb.toString();
  }

  /** The definition's child elements of that tag; none for a view without a definition. */
  private List<Element> children(String tag)
  {
    return definition == null ? new ArrayList<Element>() : ApplicationModuleImpl.elements(definition, tag);
  }

  /**
   * The definition's bind variables: <Variable name="Department" type="java.lang.String" [default=".."]/>,
   * which the query names as :Department.
   */
  public Variable[] getVariables()
  {
    if (variables == null)
    {
      List<Variable> list = new ArrayList<Variable>();
      for (Element e : children("Variable"))
      {
        // read as an attribute's element would be: its name, type and default
        AttributeDefImpl def = new AttributeDefImpl(e, -1, false);
        list.add(new Variable(def.getName(), def.getJavaType(), def.getDefaultValue()));
      }
      variables = list.toArray(new Variable[0]);
    }
    return variables.clone();
  }

  /** The query with each :variable it names made a parameter, whose value is added to params. */
  private String bindVariables(List<Object> params)
  {
    StringBuffer sb = new StringBuffer();
    Matcher m = VARIABLE.matcher(query);
    while (m.find())
    {
      Variable variable = null;
      for (Variable v : getVariables())
      {
        variable = v.getName().equals(m.group(1)) ? v : variable;
      }
      if (variable != null)
      {
        m.appendReplacement(sb, "?");
        params.add(AttributeDefImpl.convert(variable.getValue(), variable.getJavaType()));
      }
    }
    return m.appendTail(sb).toString();
  }

  /**
   * The definition's named criteria: <ViewCriteria name="HighSalary"><Item attribute="Sal" value="&gt; 1500"/>
   * </ViewCriteria>.
   */
  public String[] getViewCriteriaNames()
  {
    return names("ViewCriteria");
  }

  /** The names of the definition's child elements of that tag. */
  private String[] names(String tag)
  {
    List<String> names = new ArrayList<String>();
    for (Element e : children(tag))
    {
      names.add(e.getAttribute("name"));
    }
    return names.toArray(new String[0]);
  }

  public ViewCriteria getViewCriteria(String criteriaName)
  {
    for (Element e : children("ViewCriteria"))
    {
      if (e.getAttribute("name").equals(criteriaName))
      {
        ViewCriteria vc = new ViewCriteria(criteriaName);
        for (Element item : ApplicationModuleImpl.elements(e, "Item"))
        {
          vc.add(item.getAttribute("attribute"), item.getAttribute("value"));
        }
        return vc;
      }
    }
    return null;
  }

  public void applyViewCriteria(ViewCriteria criteria)
  {
    this.criteria = criteria;
  }

  /** where (null where no row can match) with the conditions of the criteria applied, their values added to params. */
  private String addCriteria(String where, List<Object> params)
  {
    if (where == null || criteria == null)
    {
      return where;
    }
    StringBuilder sb = new StringBuilder(where);
    for (String[] condition : criteria.getConditions())
    {
      AttributeDefImpl a = attribute(condition[0]);
      Matcher m = CONDITION.matcher(condition[1]);
      m.matches();
      String value = m.group(2);
      String op = m.group(1) == null ? (value.contains("%") ? "LIKE" : "=") : m.group(1).toUpperCase().replace("!=", "<>");
      if (!a.isQueriable())
      {
        throw new JboException("Attribute " + a.getName() + " of " + name + " is not queriable");
      }
      sb.append(sb.length() == 0 ? "" : " AND ").append("QRSLT.").append(a.getColumnName()).append(' ').append(op).append(" ?");
      params.add(op.equals("LIKE") ? value : AttributeDefImpl.convert(value, a.getJavaType()));
    }
    return sb.toString();
  }

  private void ensureExecuted()
  {
    if (!executed)
    {
      executeQuery();
    }
  }

  public boolean isExecuted()
  {
    return executed;
  }

  public int getRowCount()
  {
    ensureExecuted();
    return rows.size();
  }

  public Row getRowAtRangeIndex(int index)
  {
    ensureExecuted();
    return index >= 0 && index < rows.size() ? rows.get(index) : null;
  }

  public Row getCurrentRow()
  {
    return getRowAtRangeIndex(getCurrentRowIndex());
  }

  public int getCurrentRowIndex()
  {
    ensureExecuted();
    return current;
  }

  /** Makes the row at index current; a changed row is validated before it is left. */
  public boolean setCurrentRowAtRangeIndex(int index)
  {
    ensureExecuted();
    if (index < 0 || index >= rows.size())
    {
      return false;
    }
    if (index != current)
    {
      leaveCurrentRow();
      current = index;
      fireNavigated();
    }
    return true;
  }

  private void leaveCurrentRow()
  {
    if (current >= 0 && rows.get(current).isChanged())
    {
      rows.get(current).validate();
    }
  }

  private Row moveTo(int index)
  {
    return setCurrentRowAtRangeIndex(index) ? getCurrentRow() : null;
  }

  public Row first()
  {
    return moveTo(0);
  }

  public Row previous()
  {
    return moveTo(getCurrentRowIndex() - 1);
  }

  public Row next()
  {
    return moveTo(getCurrentRowIndex() + 1);
  }

  public Row last()
  {
    return moveTo(getRowCount() - 1);
  }

  public boolean hasPrevious()
  {
    return getCurrentRowIndex() > 0;
  }

  public boolean hasNext()
  {
    return getCurrentRowIndex() < rows.size() - 1;
  }

  /** A new row with the defaults of the definition, and the master's values for a detail. */
  public Row createRow()
  {
    Object[] values = new Object[attrs.length];
    for (AttributeDefImpl a : attrs)
    {
      values[a.getIndex()] = a.getDefaultValue();
    }
    Row masterRow = master == null ? null : master.getCurrentRow();
    for (int i = 0; masterRow != null && i < detailAttrs.length; i++)
    {
      values[detailAttrs[i].getIndex()] = masterRow.getAttribute(masterAttrs[i].getIndex());
    }
    return newRow(values, true);
  }

  /** A row of the definition's rowClass. */
  private ViewRowImpl newRow(Object[] values, boolean isNew)
  {
    ViewRowImpl row = (ViewRowImpl)ApplicationModuleImpl.newInstance(definition, "rowClass", ViewRowImpl.class);
    row.init(this, values, isNew);
    return row;
  }

  /** The definition's row types: <RowType name="Clerk" attribute="Job" value="CLERK"/>. */
  public String[] getRowTypes()
  {
    return names("RowType");
  }

  public Row createRow(String rowType)
  {
    for (Element e : children("RowType"))
    {
      if (e.getAttribute("name").equals(rowType))
      {
        Row row = createRow();
        row.setAttribute(e.getAttribute("attribute"), e.getAttribute("value"));
        return row;
      }
    }
    throw new JboException("View object " + name + " has no row type " + rowType);
  }

  public void insertRow(Row row)
  {
    if (!(row instanceof ViewRowImpl) || ((ViewRowImpl)row).getViewObject() != this || rows.contains(row))
    {
      throw new JboException("The row was not created by " + name);
    }
    checkUpdatable();
    ensureExecuted();
    leaveCurrentRow();
    current = Math.max(current, 0);
    rows.add(current, (ViewRowImpl)row);
    am.addChangedRow((ViewRowImpl)row);
    fireRangeRefreshed();
    fireNavigated();
  }

  public void removeCurrentRow()
  {
    checkUpdatable();
    ViewRowImpl row = (ViewRowImpl)getCurrentRow();
    if (row == null)
    {
      throw new JboException("View object " + name + " has no current row");
    }
    rows.remove(current);
    if (row.getState() == ViewRowImpl.NEW)
    {
      am.removeChangedRow(row);
    }
    else
    {
      row.markRemoved();
      am.addChangedRow(row);
    }
    current = Math.min(current, rows.size() - 1);
    fireRangeRefreshed();
    fireNavigated();
  }

  private void checkUpdatable()
  {
    if (table.isEmpty())
    {
      throw new JboException("View object " + name + " is read only");
    }
  }

  /** Called by a row when it changes first. */
  void rowChanged(ViewRowImpl row)
  {
    if (!table.isEmpty())
    {
      am.addChangedRow(row);
    }
  }

  /**
   * Checks the definition's rules, <Rule attribute="Sal" operator="&gt;" value="1000" [severity="warning"]>the
   * message</Rule>, on the row's values, or those of attribute def on its new value. An error breaks the
   * check with a JboException; a warning, when the row is checked, is added to the transaction's warnings.
   */
  void checkRules(ViewRowImpl row, AttributeDefImpl def, Object value)
  {
    for (Element rule : children("Rule"))
    {
      AttributeDefImpl a = attribute(rule.getAttribute("attribute"));
      boolean warning = "warning".equals(rule.getAttribute("severity"));
      Object v = def == null ? row.getAttribute(a.getIndex()) : value;
      if (def != null && (a != def || warning) || v == null
          || holds(((Comparable)v).compareTo(AttributeDefImpl.convert(rule.getAttribute("value"), a.getJavaType())),
                   rule.getAttribute("operator")))
      {
        continue;
      }
      JboException e = new JboException("[" + getFullName() + "." + a.getName() + "] " + rule.getTextContent().trim());
      if (!warning)
      {
        throw e;
      }
      am.addWarning(e);
    }
  }

  /** Whether a comparison's result c meets the operator. */
  private static boolean holds(int c, String operator)
  {
    switch (operator)
    {
      case "=":
        return c == 0;
      case "<>":
        return c != 0;
      case "<":
        return c < 0;
      case "<=":
        return c <= 0;
      case ">":
        return c > 0;
      case ">=":
        return c >= 0;
      default:
        throw new JboException("Unknown operator " + operator);
    }
  }

  /** The hook for the rules of one attribute: throws JboException for a value that breaks one. */
  protected void validateAttribute(Row row, AttributeDef def, Object value)
  {
  }

  /** The hook for the rules of a row: throws JboException for the first that fails. */
  protected void validateRow(Row row)
  {
  }

  /** Writes a changed row to the table with an INSERT, UPDATE or DELETE. */
  void post(ViewRowImpl row, Connection connection) throws SQLException
  {
    List<Object> params = new ArrayList<Object>();
    StringBuilder cols = new StringBuilder();
    StringBuilder keys = new StringBuilder();
    for (AttributeDefImpl a : attrs)
    {
      if (a.getAttributeKind() != AttributeDef.ATTR_PERSISTENT || !a.isQueriable())
      {
        continue;
      }
      Object value = row.getAttribute(a.getIndex());
      if (row.getState() == ViewRowImpl.NEW)
      {
        cols.append(cols.length() == 0 ? "" : ", ").append(a.getColumnName());
        params.add(value);
      }
      else if (row.getState() == ViewRowImpl.MODIFIED && !Objects.equals(value, row.getPostedAttribute(a.getIndex())))
      {
        cols.append(cols.length() == 0 ? "" : ", ").append(a.getColumnName()).append(" = ?");
        params.add(value);
      }
    }
    String sql;
    if (row.getState() == ViewRowImpl.NEW)
    {
      sql = "INSERT INTO " + table + " (" + cols + ") VALUES (" + String.join(", ", java.util.Collections.nCopies(params.size(), "?")) + ")";
    }
    else
    {
      if (row.getState() == ViewRowImpl.MODIFIED && cols.length() == 0)
      {
        return;
      }
      for (AttributeDefImpl a : attrs)
      {
        if (a.isPrimaryKey())
        {
          keys.append(keys.length() == 0 ? "" : " AND ").append(a.getColumnName()).append(" = ?");
          params.add(row.getPostedAttribute(a.getIndex()));
        }
      }
      if (keys.length() == 0)
      {
        throw new JboException("View object " + name + " has no key attribute");
      }
      sql = row.getState() == ViewRowImpl.REMOVED ? "DELETE FROM " + table + " WHERE " + keys
                                                 : "UPDATE " + table + " SET " + cols + " WHERE " + keys;
    }
    try (PreparedStatement ps = connection.prepareStatement(sql))
    {
      for (int i = 0; i < params.size(); i++)
      {
        ps.setObject(i + 1, params.get(i));
      }
      if (ps.executeUpdate() != 1)
      {
        throw new JboException("Another user has changed or removed the row " + row + " of " + name);
      }
    }
  }

  /** True where values (a fetched row) hold the keys of row as the database holds them. */
  boolean sameKey(ViewRowImpl row, Object[] values)
  {
    boolean hasKey = false;
    for (AttributeDefImpl a : attrs)
    {
      if (a.isPrimaryKey())
      {
        hasKey = true;
        if (!Objects.equals(values[a.getIndex()], row.getPostedAttribute(a.getIndex())))
        {
          return false;
        }
      }
    }
    return hasKey;
  }

  /** A new row of a restored transaction state, back at the end of its view. */
  void restoreRow(ViewRowImpl row)
  {
    ensureExecuted();
    rows.add(row);
    current = Math.max(current, 0);
    fireRangeRefreshed();
    fireNavigated();
  }

  /** After a rollback: what was fetched is fetched again. */
  void refresh()
  {
    if (executed)
    {
      executeQuery();
    }
  }

  /** <DeptView><DeptViewRow><Deptno>10</Deptno>..</DeptViewRow>..</DeptView>, without null values. */
  public String writeXML()
  {
    ensureExecuted();
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      String tag = defName.substring(defName.lastIndexOf('.') + 1);
      Element root = (Element)doc.appendChild(doc.createElement(tag));
      for (ViewRowImpl row : rows)
      {
        Element r = (Element)root.appendChild(doc.createElement(tag + "Row"));
        for (AttributeDefImpl a : attrs)
        {
          if (row.getAttribute(a.getIndex()) != null)
          {
            r.appendChild(doc.createElement(a.getName())).setTextContent(row.getAttribute(a.getIndex()).toString());
          }
        }
      }
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      StringWriter out = new StringWriter();
      t.transform(new DOMSource(doc), new StreamResult(out));
      return out.toString();
    }
    catch (ParserConfigurationException | TransformerException e)
    {
      throw new JboException(e);
    }
  }

  public void addListener(RowSetListener listener)
  {
    listeners.add(listener);
  }

  public void removeListener(RowSetListener listener)
  {
    listeners.remove(listener);
  }

  private void fireRangeRefreshed()
  {
    for (RowSetListener l : listeners)
    {
      l.rangeRefreshed(this);
    }
  }

  private void fireNavigated()
  {
    for (RowSetListener l : listeners)
    {
      l.navigated(this);
    }
  }

  public String toString()
  {
    return name;
  }

  /**
   * A read-only view object whose rows come from elsewhere than a query, such as the beans of a
   * bean data control's collection: definition lists its attributes (<ViewObject><Attribute
   * name=".." type=".."/>...), fetch gives the rows' values each time it executes.
   */
  public static ViewObjectImpl createOverValues(String name, Element definition, Callable<List<Object[]>> fetch)
  {
    return init(new ProvidedRows(fetch), null, name, name, definition);
  }

  private static class ProvidedRows extends ViewObjectImpl
  {
    private final Callable<List<Object[]>> fetch;

    ProvidedRows(Callable<List<Object[]>> fetch)
    {
      this.fetch = fetch;
    }

    public void executeQuery()
    {
      ViewObjectImpl vo = this;
      List<ViewRowImpl> fetched = new ArrayList<ViewRowImpl>();
      try
      {
        for (Object[] values : fetch.call())
        {
          fetched.add(new ViewRowImpl(this, values, false));
        }
      }
      catch (Exception e)
      {
        throw e instanceof JboException ? (JboException)e : new JboException(e);
      }
      vo.rows = fetched;
      vo.executed = true;
      vo.current = fetched.isEmpty() ? -1 : 0;
      vo.fireRangeRefreshed();
      vo.fireNavigated();
    }
  }
}
