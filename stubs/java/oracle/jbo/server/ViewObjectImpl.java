/*
 * Stand-in for the framework's ViewObjectImpl, which cannot be had: a view object instance of a
 * module, over the SQL query of its definition (a <ViewObject> XML file on the class path). It
 * fetches its rows once on first use, keeps a current row, follows a master's current row when it
 * is the detail of a view link, and posts its changed rows to its table when the module commits.
 */
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.dms.console.DMSConsole;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetListener;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

public class ViewObjectImpl implements ViewObject
{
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
    this.master = master;
    masterAttrs = new AttributeDefImpl[masterNames.length];
    detailAttrs = new AttributeDefImpl[detailNames.length];
    for (int i = 0; i < masterNames.length; i++)
    {
      masterAttrs[i] = master.attribute(masterNames[i].trim());
      detailAttrs[i] = attribute(detailNames[i].trim());
    }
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
    String where = buildWhereClause(params);
    List<ViewRowImpl> fetched = new ArrayList<ViewRowImpl>();
    if (where != null)
    {
      DMSConsole.count("/oracle/jbo/ViewObject/queries");
      String sql = "SELECT " + selectClause() + " FROM (" + query + ") QRSLT" + (where.isEmpty() ? "" : " WHERE " + where)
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

  /** After a rollback: what was fetched is fetched again. */
  void refresh()
  {
    if (executed)
    {
      executeQuery();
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
