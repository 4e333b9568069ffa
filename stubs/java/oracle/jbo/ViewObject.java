/*
 * Stand-in for the framework's view object, which cannot be had: a named SQL query, its attribute
 * definitions, its rows and a current row. Rows are fetched by executeQuery, or on first use.
 */
package oracle.jbo;

public interface ViewObject
{
  String getName();

  String getDefFullName();

  ApplicationModule getApplicationModule();

  AttributeDef[] getAttributeDefs();

  AttributeDef findAttributeDef(String name);

  void executeQuery();

  /** The names of the definition's named view criteria. */
  String[] getViewCriteriaNames();

  /** The named view criteria of the definition, or null. */
  ViewCriteria getViewCriteria(String name);

  /** The criteria the next queries meet; null for none. */
  void applyViewCriteria(ViewCriteria criteria);

  /** The bind variables of the query. */
  Variable[] getVariables();

  /** True once the view has run its query. */
  boolean isExecuted();

  /** The query of its definition. */
  String getQuery();

  /** The columns its rows are ordered by, "" for none. */
  String getOrderByClause();

  /** Orders the rows of the next query by these columns. */
  void setOrderByClause(String orderBy);

  /** The attributes it queries besides its keys; null where it queries all. */
  String[] getSelectList();

  /** From the next query on, queries only these attributes and the keys; null or none: all. */
  void setSelectList(String[] attributeNames);

  int getRowCount();

  /** The row at that index of all rows fetched, or null. */
  Row getRowAtRangeIndex(int index);

  Row getCurrentRow();

  /** The index of the current row, -1 where there is none. */
  int getCurrentRowIndex();

  boolean setCurrentRowAtRangeIndex(int index);

  Row first();

  Row previous();

  Row next();

  Row last();

  boolean hasPrevious();

  boolean hasNext();

  /** A new row with the definitions' defaults, not yet in the view. */
  Row createRow();

  /** The names of the row types of a polymorphic view; empty for another view. */
  String[] getRowTypes();

  /** A new row of that row type: its discriminator attribute holds the type's value. */
  Row createRow(String rowType);

  /** Puts row before the current row and makes it current. */
  void insertRow(Row row);

  void removeCurrentRow();

  /** All rows as an XML document. */
  String writeXML();

  void addListener(RowSetListener listener);

  void removeListener(RowSetListener listener);

  /** Takes the instance out of its module, with the view links it is part of. */
  void remove();
}
