package oracle.jbo.jbotester;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.jbotester.res.Res;

/**
 * What the browser is connected to: the root module, its configuration's environment and the
 * data controls in use.
 */
public class ConnectionInfo
{
  private static Map env = new Hashtable();
  private static final Map<String, Object> bindingContext = new HashMap<String, Object>();
  private static ApplicationModule appModule;
  private static volatile boolean connected;

  public static boolean isConnected()
  {
    return connected;
  }

  public static Map<String, Object> getBindingContext()
  {
    return bindingContext;
  }

  public static ApplicationModule getApplicationModule()
  {
    return appModule;
  }

  /** Makes am, created from the configuration with that environment, the one in use. */
  public static void useApplicationModule(ApplicationModule am, Map env, String configName)
    throws Exception
  {
    if (am == null || env == null)
    {
      throw new Exception(Res.getString(Res.NULL_ARGUMENT_ERROR));
    }
    appModule = am;
    setEnv(env);
    connected = true;
  }

  /** Makes the data control of that name, one not bound to a module, the one in use. */
  public static void useDataControl(String name, Object dataControl)
  {
    appModule = null;
    bindingContext.put(name, dataControl);
    setEnv(new Hashtable());
    connected = true;
  }

  /** Forgets the module in use. */
  public static void disconnect()
  {
    connected = false;
    appModule = null;
    bindingContext.clear();
  }

  public static Map getEnv()
  {
    return env;
  }

  public static void setEnv(Map newEnv)
  {
    env = newEnv;
  }

  /** How the browser names a connection of the given platform in its title. */
  public static String getConnectionTitle(String platform)
  {
    if ("LOCAL".equals(platform))
    {
      return Res.getString(Res.CONNECT_INFO_LOCAL);
    }
    if ("EjbWls".equals(platform))
    {
      return Res.getString(Res.CONNECT_INFO_WL);
    }
    if ("EjbIas".equals(platform))
    {
      return Res.getString(Res.CONNECT_INFO_IAS);
    }
    if ("SDO".equals(platform))
    {
      return Res.getString(Res.CONNECT_INFO_SDO);
    }
    if ("VB".equals(platform))
    {
      Object mode = env.get(PropertyMetadata.CONNECTION_MODE.getName());
      switch (Integer.parseInt(mode != null ? mode.toString() : PropertyMetadata.CONNECTION_MODE.getDefault()))
      {
        case 0:
          return Res.getString(Res.CONNECT_INFO_NOT_CONNECTED);
        case 1:
          return Res.getString(Res.CONNECT_INFO_VB_COLOCATE);
        case 2:
          return Res.getString(Res.CONNECT_INFO_VB_REMOTE);
        case 4:
          return Res.getString(Res.CONNECT_INFO_VB_USE_BIND);
        default:
          return Res.getString(Res.CONNECT_INFO_VB);
      }
    }
    return Res.getString(Res.CONNECT_INFO_NOT_CONNECTED);
  }
}
