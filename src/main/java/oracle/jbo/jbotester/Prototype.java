package oracle.jbo.jbotester;

import java.util.HashMap;
import java.util.Map;

/**
 * Features still being tried out, each under its number. They are active only when the browser
 * gets the tester_prototype parameter.
 */
public class Prototype
{
  private static final String PROTOTYPE_KEY = "tester_prototype";
  private static final Map<Integer, Prototype> prototypes = new HashMap<Integer, Prototype>();
  private static Map<String, String> parameters = new HashMap<String, String>();

  private final String description;

  private Prototype(String description)
  {
    this.description = description;
  }

  public static void setParameters(Map<String, String> params)
  {
    parameters = params;
  }

  public static boolean isPrototypeActive()
  {
    return parameters.get(PROTOTYPE_KEY) != null;
  }

  public static Map<Integer, Prototype> getPrototypes()
  {
    return prototypes;
  }

  public String getDescription()
  {
    return description;
  }

  public boolean isActive()
  {
    return isPrototypeActive();
  }
}
