/*
 * Stand-in for the framework's ViewRowImpl, which cannot be had: the values of one row of a view
 * object, as fetched and as changed, and its state in the transaction. A view definition's
 * rowClass names a subclass, which may implement client interfaces (interfaces that extend Row).
 */
package oracle.jbo.server;

import java.util.Objects;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;

public class ViewRowImpl implements Row
{
  static final byte UNMODIFIED = 0;
  static final byte NEW = 1;
  static final byte MODIFIED = 2;
  static final byte REMOVED = 3;

  private ViewObjectImpl vo;
  private Object[] values;
  /** The values as the database holds them; for a new row, null. */
  private Object[] posted;
  private byte state;

  public ViewRowImpl()
  {
  }

  ViewRowImpl(ViewObjectImpl vo, Object[] values, boolean isNew)
  {
    init(vo, values, isNew);
  }

  void init(ViewObjectImpl vo, Object[] values, boolean isNew)
  {
    this.vo = vo;
    this.values = values;
    this.posted = isNew ? null : values.clone();
    this.state = isNew ? NEW : UNMODIFIED;
  }

  public ViewObjectImpl getViewObject()
  {
    return vo;
  }

  public Object getAttribute(String name)
  {
    return values[vo.attribute(name).getIndex()];
  }

  public Object getAttribute(int index)
  {
    return values[index];
  }

  public void setAttribute(String name, Object value)
  {
    setAttribute(vo.attribute(name).getIndex(), value);
  }

  public void setAttribute(int index, Object value)
  {
    AttributeDefImpl def = (AttributeDefImpl)vo.getAttributeDefs()[index];
    byte flag = def.getUpdateableFlag();
    if (state == REMOVED || flag == AttributeDef.READONLY || flag == AttributeDef.UPDATEABLE_WHILE_NEW && state != NEW)
    {
      throw new JboException("Attribute " + def.getName() + " of " + vo.getName() + " cannot be changed");
    }
    Object v = AttributeDefImpl.convert(value, def.getJavaType());
    vo.checkRules(this, def, v);
    vo.validateAttribute(this, def, v);
    if (!Objects.equals(v, values[index]))
    {
      values[index] = v;
      if (state == UNMODIFIED)
      {
        state = MODIFIED;
        vo.rowChanged(this);
      }
    }
  }

  public void validate()
  {
    vo.checkRules(this, null, null);
    vo.validateRow(this);
  }

  /** A copy in the same state, for a saved transaction state. */
  ViewRowImpl copy()
  {
    ViewRowImpl row = new ViewRowImpl(vo, values.clone(), state == NEW);
    row.posted = posted == null ? null : posted.clone();
    row.state = state;
    return row;
  }

  byte getState()
  {
    return state;
  }

  boolean isChanged()
  {
    return state != UNMODIFIED;
  }

  Object[] getValues()
  {
    return values;
  }

  /** The value the database holds; for a new row the current one. */
  Object getPostedAttribute(int index)
  {
    return posted == null ? values[index] : posted[index];
  }

  void markRemoved()
  {
    state = REMOVED;
  }

  /** After a commit: the database now holds the values. */
  void markPosted()
  {
    posted = values.clone();
    state = UNMODIFIED;
  }

  public String toString()
  {
    return vo.getName() + java.util.Arrays.toString(values);
  }
}
