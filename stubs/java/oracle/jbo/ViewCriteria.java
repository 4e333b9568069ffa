/*
 * Stand-in for the framework's view criteria, which cannot be had: conditions on the attributes of
 * a view, all of which a row must meet. A condition's value may start with an operator (=, <>, !=,
 * <, <=, >, >=, LIKE); without one it is compared for equality, or with LIKE where it holds a %.
 */
package oracle.jbo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ViewCriteria
{
  private final String name;
  private final List<String[]> conditions = new ArrayList<String[]>();

  public ViewCriteria(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  /** Adds the condition that the attribute meets value, such as "> 1500" or "1981-02-20". */
  public void add(String attribute, String value)
  {
    conditions.add(new String[] { attribute, value });
  }

  /** Adds the conditions of other. */
  public void add(ViewCriteria other)
  {
    conditions.addAll(other.conditions);
  }

  /** The conditions, each an attribute name and a value. */
  public List<String[]> getConditions()
  {
    return Collections.unmodifiableList(conditions);
  }

  public String toString()
  {
    return name;
  }
}
