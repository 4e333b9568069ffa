/*
 * Stand-in for the framework's attribute definition, which cannot be had.
 */
package oracle.jbo;

public interface AttributeDef
{
  int ATTR_PERSISTENT = 0;
  int ATTR_SQL_DERIVED = 1;
  int ATTR_ASSOCIATED_ROW = 2;
  int ATTR_TRANSIENT = 3;
  int ATTR_DYNAMIC = 4;
  int ATTR_ENTITY_DERIVED = 5;
  int ATTR_ASSOCIATED_ROWITERATOR = 6;

  byte READONLY = 0;
  byte UPDATEABLE_WHILE_NEW = 1;
  byte UPDATEABLE = 2;

  String getName();

  int getIndex();

  Class getJavaType();

  String getColumnName();

  /** A java.sql.Types value. */
  int getSQLType();

  int getPrecision();

  int getScale();

  boolean isQueriable();

  boolean isPrimaryKey();

  byte getUpdateableFlag();

  int getAttributeKind();

  AttributeHints getUIHelper();
}
