/*
 * Stand-in for the framework's Configuration, which cannot be had: reads the configurations of
 * bc4j.xcfg and creates application modules from them. A configuration is an element
 *   <AppModuleConfig name="base_AppModuleLocal" ApplicationName="base.AppModule" platform="LOCAL"
 *                    url="jdbc:..." user="scott" password="(encoded, see getChecksumValue)"/>
 * Before the first connection of the process, the database's account <Database user="scott"
 * password="(encoded)"/> of the same file creates the database and runs the data script data.sql
 * from the class path; every connection then logs in with its own user and password.
 */
package oracle.jbo.client;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.common.ampool.EnvInfoProvider;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ConnectionPool;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class Configuration
{
  /**
   * Creates the root module of that definition (such as base.AppModule) with the named
   * configuration of the bc4j.xcfg in the definition's package's common folder. Where the
   * configuration has no password, provider is asked for one; null from it throws JboException.
   */
  public static ApplicationModule createRootApplicationModule(String definition, String configuration,
                                                              EnvInfoProvider provider)
  {
    if (definition == null || configuration == null)
    {
      throw new JboException("A module definition and a configuration name are needed");
    }
    String resource = definition.substring(0, definition.lastIndexOf('.') + 1).replace('.', '/') + "common/bc4j.xcfg";
    Map<String, String> env = null;
    Element xcfg = ApplicationModuleImpl.readXml(resource);
    for (Element e : ApplicationModuleImpl.elements(xcfg, "AppModuleConfig"))
    {
      if (e.getAttribute("name").equals(configuration))
      {
        env = new LinkedHashMap<String, String>();
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++)
        {
          env.put(((Attr)attrs.item(i)).getName(), ((Attr)attrs.item(i)).getValue());
        }
      }
    }
    if (env == null)
    {
      throw new JboException("There is no configuration " + configuration + " in " + resource);
    }
    String password;
    if (env.containsKey("password"))
    {
      password = decode(env.get("password"));
    }
    else
    {
      Object answer = provider == null ? null : provider.getInfo(EnvInfoProvider.INFO_PASSWORD, env);
      if (answer == null)
      {
        throw new JboException("No password was given for the configuration " + configuration);
      }
      password = answer.toString();
    }
    return ApplicationModuleImpl.createRootApplicationModule(definition, env, connect(env.get("url"), env.get("user"), password, xcfg));
  }

  public static ApplicationModule createRootApplicationModule(String definition, String configuration)
  {
    return createRootApplicationModule(definition, configuration, null);
  }

  public static void releaseRootApplicationModule(ApplicationModule am, boolean remove)
  {
    am.remove();
  }

  /**
   * The form a configuration stores a password in: the hexadecimal digits of its UTF-8 bytes,
   * last byte first. Null stays null.
   */
  public static String getChecksumValue(String value)
  {
    if (value == null)
    {
      return null;
    }
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    StringBuilder sb = new StringBuilder();
    for (int i = bytes.length - 1; i >= 0; i--)
    {
      sb.append(String.format("%02x", bytes[i] & 0xff));
    }
    return sb.toString();
  }

  private static boolean dataLoaded;

  /** A pooled connection without auto-commit; before the first one, xcfg's database account creates the database and runs data.sql. */
  private static synchronized Connection connect(String url, String user, String password, Element xcfg)
  {
    try
    {
      if (!dataLoaded)
      {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        try (InputStream in = (loader != null ? loader : Configuration.class.getClassLoader()).getResourceAsStream("data.sql"))
        {
          byte[] buffer = new byte[8192];
          for (int n; in != null && (n = in.read(buffer)) > 0; )
          {
            text.write(buffer, 0, n);
          }
        }
        Element database = ApplicationModuleImpl.elements(xcfg, "Database").get(0);
        try (Connection owner = DriverManager.getConnection(url, database.getAttribute("user"), decode(database.getAttribute("password")));
             Statement st = owner.createStatement())
        {
          // statements end with a ';' at the end of a line; lines starting with -- are comments
          for (String sql : text.toString("UTF-8").replaceAll("(?m)^\\s*--.*$", "").split(";\\s*(\\n|$)"))
          {
            if (!sql.trim().isEmpty())
            {
              st.execute(sql);
            }
          }
        }
        dataLoaded = true;
      }
      Connection c = ConnectionPool.getPool(url, user, password).checkout();
      c.setAutoCommit(false);
      return c;
    }
    catch (SQLException | java.io.IOException e)
    {
      throw new JboException(e);
    }
  }

  /** The reverse of getChecksumValue. */
  private static String decode(String value)
  {
    byte[] bytes = new byte[value.length() / 2];
    for (int i = 0; i < bytes.length; i++)
    {
      bytes[bytes.length - 1 - i] = (byte)Integer.parseInt(value.substring(2 * i, 2 * i + 2), 16);
    }
    return new String(bytes, StandardCharsets.UTF_8);
  }
}
