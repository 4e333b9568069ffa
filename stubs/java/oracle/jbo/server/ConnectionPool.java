/*
 * Stand-in for the framework's ConnectionPool, which cannot be had: the JDBC connections of one
 * URL, user and password. A released connection is rolled back and kept open for the next
 * checkout; Configuration takes its connections from here, a root module gives them back.
 */
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.dms.console.DMSConsole;

public final class ConnectionPool
{
  private static final String DMS = "/oracle/jbo/ConnectionPool/";
  // all pools share one lock: the class
  private static final Map<String, ConnectionPool> POOLS = new LinkedHashMap<String, ConnectionPool>();
  private static final Map<Connection, ConnectionPool> OWNERS = new HashMap<Connection, ConnectionPool>();

  private final String url;
  private final String user;
  private final String password;
  private final Deque<Connection> available = new ArrayDeque<Connection>();
  private int size;
  private long created;
  private long checkouts;
  private long checkins;

  private ConnectionPool(String url, String user, String password)
  {
    this.url = url;
    this.user = user;
    this.password = password;
  }

  /** The pool of those credentials, made on first use. */
  public static synchronized ConnectionPool getPool(String url, String user, String password)
  {
    String key = url + '\n' + user + '\n' + password;
    ConnectionPool pool = POOLS.get(key);
    if (pool == null)
    {
      pool = new ConnectionPool(url, user, password);
      POOLS.put(key, pool);
    }
    return pool;
  }

  public static synchronized List<ConnectionPool> getPools()
  {
    return new ArrayList<ConnectionPool>(POOLS.values());
  }

  /** user@url. */
  public String getName()
  {
    return user + "@" + url;
  }

  /** A released connection, or a new one where none is left. */
  public Connection checkout() throws SQLException
  {
    synchronized (ConnectionPool.class)
    {
      Connection c = available.pollLast();
      if (c == null)
      {
        c = DriverManager.getConnection(url, user, password);
        OWNERS.put(c, this);
        size++;
        created++;
        DMSConsole.count(DMS + "connectionsOpened");
      }
      checkouts++;
      DMSConsole.count(DMS + "checkouts");
      return c;
    }
  }

  /** Rolls the connection back and returns it to its pool; one not from a pool, or closed, is dropped. */
  public static void release(Connection c) throws SQLException
  {
    boolean open = !c.isClosed();
    if (open)
    {
      c.rollback();
    }
    synchronized (ConnectionPool.class)
    {
      ConnectionPool pool = OWNERS.get(c);
      if (pool != null && open)
      {
        pool.available.addLast(c);
        pool.checkins++;
        DMSConsole.count(DMS + "checkins");
        return;
      }
      if (OWNERS.remove(c) != null)
      {
        pool.size--;
      }
    }
    c.close();
  }

  /** The pool's figures by name. */
  public Map<String, Number> getStatistics()
  {
    Map<String, Number> figures = new LinkedHashMap<String, Number>();
    synchronized (ConnectionPool.class)
    {
      figures.put("Connections", size);
      figures.put("Available", available.size());
      figures.put("In Use", size - available.size());
      figures.put("Created", created);
      figures.put("Checkouts", checkouts);
      figures.put("Checkins", checkins);
    }
    return figures;
  }

  /** Clears the counted figures; the connections stay. */
  public void resetStatistics()
  {
    synchronized (ConnectionPool.class)
    {
      created = checkouts = checkins = 0;
    }
  }
}
