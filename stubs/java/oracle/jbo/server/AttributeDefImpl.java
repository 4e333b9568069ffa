/*
 * Stand-in for the framework's AttributeDefImpl, which cannot be had: one attribute of a view
 * definition, read from its <Attribute> element, with its UI hints and list of values; converts
 * values to its type. Labels and tooltips are translated by the view's message bundle (the
 * messages attribute of <ViewObject>: properties files such as base/EmpTranslatedMsgBundle_nl
 * with the keys Empno_LABEL and Empno_TOOLTIP).
 */
package oracle.jbo.server;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.JDBCType;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.JboException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AttributeDefImpl implements AttributeDef, AttributeHints
{
  /** The values of the kind attribute, in the order of the ATTR_ constants. */
  private static final String[] KINDS = { "persistent", "sqlDerived", "associatedRow", "transient", "dynamic",
                                          "entityDerived", "associatedRowIterator" };

  private final Element element;
  private final String name;
  private final int index;
  private final Class javaType;
  private final String column;
  private final int sqlType;
  private final boolean key;
  private final int kind;
  private final byte updateable;
  private final ControlType controlType;
  private final Object defaultValue;
  private final ListBindingDef listBinding;

  /** Reads an <Attribute> element; attributes are persistent by default in a view over a table. */
  AttributeDefImpl(Element e, int index, boolean overTable)
  {
    this.element = e;
    this.name = e.getAttribute("name");
    this.index = index;
    try
    {
      javaType = Class.forName(attr(e, "type", "java.lang.String"));
    }
    catch (ClassNotFoundException ex)
    {
      throw new JboException("Unknown type " + e.getAttribute("type") + " of attribute " + name);
    }
    column = e.getAttribute("column");
    sqlType = e.hasAttribute("sqlType") ? JDBCType.valueOf(e.getAttribute("sqlType")).getVendorTypeNumber()
                                        : defaultSqlType(javaType);
    key = "true".equals(e.getAttribute("key"));
    kind = Arrays.asList(KINDS).indexOf(attr(e, "kind", overTable && !column.isEmpty() ? "persistent" : "sqlDerived"));
    if (kind < 0)
    {
      throw new JboException("Unknown kind " + e.getAttribute("kind") + " of attribute " + name);
    }
    String upd = attr(e, "updateable", kind == ATTR_PERSISTENT || kind == ATTR_TRANSIENT ? "true" : "false");
    updateable = "whileNew".equals(upd) ? UPDATEABLE_WHILE_NEW : "true".equals(upd) ? UPDATEABLE : READONLY;
    controlType = ControlType.valueOf(attr(e, "controlType", "DEFAULT"));
    defaultValue = e.hasAttribute("default") ? convert(e.getAttribute("default"), javaType) : null;
    List<Element> lists = ApplicationModuleImpl.elements(e, "ListBinding");
    listBinding = lists.isEmpty() ? null : new ListBindingDef(lists.get(0));
  }

  private static String attr(Element e, String name, String dflt)
  {
    return e.hasAttribute(name) ? e.getAttribute(name) : dflt;
  }

  private static int defaultSqlType(Class type)
  {
    return type == Integer.class ? Types.INTEGER : type == Long.class ? Types.BIGINT
      : type == BigDecimal.class ? Types.NUMERIC : type == java.sql.Date.class ? Types.DATE
      : type == Timestamp.class ? Types.TIMESTAMP : type == Boolean.class ? Types.BOOLEAN : Types.VARCHAR;
  }

  /** The <Attribute> element this was read from, for what later parts of the definition add. */
  public Element getElement()
  {
    return element;
  }

  public String getName()
  {
    return name;
  }

  public int getIndex()
  {
    return index;
  }

  public Class getJavaType()
  {
    return javaType;
  }

  public String getColumnName()
  {
    return column;
  }

  public int getSQLType()
  {
    return sqlType;
  }

  public int getPrecision()
  {
    return Integer.parseInt(attr(element, "precision", "0"));
  }

  public int getScale()
  {
    return Integer.parseInt(attr(element, "scale", "0"));
  }

  public boolean isQueriable()
  {
    return !column.isEmpty();
  }

  public boolean isPrimaryKey()
  {
    return key;
  }

  public byte getUpdateableFlag()
  {
    return updateable;
  }

  public int getAttributeKind()
  {
    return kind;
  }

  public AttributeHints getUIHelper()
  {
    return this;
  }

  public Object getDefaultValue()
  {
    return defaultValue;
  }

  public String getLabel(Locale locale)
  {
    return translate(locale, "LABEL", attr(element, "label", name));
  }

  public String getTooltip(Locale locale)
  {
    return translate(locale, "TOOLTIP", element.hasAttribute("tooltip") ? element.getAttribute("tooltip") : null);
  }

  /** The text of the key name_suffix in the view's message bundle for locale, or dflt where it has none. */
  private String translate(Locale locale, String suffix, String dflt)
  {
    // the view definition the attribute's element lies in names the bundle
    Node view = element.getParentNode();
    String bundle = view instanceof Element ? ((Element)view).getAttribute("messages") : "";
    if (bundle.isEmpty() || locale == null)
    {
      return dflt;
    }
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    try
    {
      ResourceBundle texts = ResourceBundle.getBundle(bundle, locale, loader != null ? loader : getClass().getClassLoader(),
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
      return texts.containsKey(name + "_" + suffix) ? texts.getString(name + "_" + suffix) : dflt;
    }
    catch (MissingResourceException e)
    {
      return dflt;
    }
  }

  public ListBindingDef getListBindingDef()
  {
    return listBinding;
  }

  public ControlType getControlType(Locale locale)
  {
    return controlType;
  }

  public String getFormat(Locale locale)
  {
    return element.hasAttribute("format") ? element.getAttribute("format") : null;
  }

  public String toString()
  {
    return name;
  }

  /**
   * Value as an object of type: strings are parsed (an empty one is null; dates as yyyy-MM-dd),
   * numbers and dates change class. Throws JboException where that cannot be done.
   */
  public static Object convert(Object value, Class type)
  {
    if (value == null || type == null || type == Object.class)
    {
      return value;
    }
    try
    {
      if (value instanceof String && type != String.class)
      {
        String s = ((String)value).trim();
        if (s.isEmpty())
        {
          return null;
        }
        if (type == Boolean.class && (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("false")))
        {
          return Boolean.valueOf(s);
        }
        if (type == java.sql.Date.class)
        {
          return java.sql.Date.valueOf(s);
        }
        if (type == Timestamp.class)
        {
          return Timestamp.valueOf(s.length() == 10 ? s + " 00:00:00" : s);
        }
        if (Number.class.isAssignableFrom(type))
        {
          return number(new BigDecimal(s), type);
        }
      }
      else if (value instanceof Number && Number.class.isAssignableFrom(type))
      {
        return number(new BigDecimal(value.toString()), type);
      }
      else if (type.isInstance(value))
      {
        return value;
      }
      else if (type == String.class)
      {
        return value.toString();
      }
      else if (value instanceof java.util.Date && type == java.sql.Date.class)
      {
        return new java.sql.Date(((java.util.Date)value).getTime());
      }
      else if (value instanceof java.util.Date && type == Timestamp.class)
      {
        return new Timestamp(((java.util.Date)value).getTime());
      }
      else if (value instanceof LocalDate && type == java.sql.Date.class)
      {
        return java.sql.Date.valueOf((LocalDate)value);
      }
      else if (value instanceof LocalDateTime && type == Timestamp.class)
      {
        return Timestamp.valueOf((LocalDateTime)value);
      }
    }
    catch (IllegalArgumentException | ArithmeticException e)
    {
      // the message below
    }
    throw new JboException("JBO-25009: Cannot create an object of type:" + type.getName() + " from type:"
                           + value.getClass().getName() + " with value:" + value);
  }

  private static Object number(BigDecimal d, Class type)
  {
    if (type == Integer.class)
    {
      return d.intValueExact();
    }
    if (type == Long.class)
    {
      return d.longValueExact();
    }
    if (type == Short.class)
    {
      return d.shortValueExact();
    }
    if (type == Double.class)
    {
      return d.doubleValue();
    }
    if (type == Float.class)
    {
      return d.floatValue();
    }
    if (type == BigInteger.class)
    {
      return d.toBigIntegerExact();
    }
    if (type == BigDecimal.class)
    {
      // as the database holds it: 800, not 800.00
      d = d.stripTrailingZeros();
      return d.scale() < 0 ? d.setScale(0) : d;
    }
    throw new IllegalArgumentException();
  }
}
