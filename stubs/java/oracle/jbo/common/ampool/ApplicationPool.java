/*
 * Stand-in for the framework's application module pool, which cannot be had: root modules of one
 * definition and configuration, made by Configuration.createRootApplicationModule, checked out by
 * one client at a time and checked in for the next. Its sizes and times are the jbo.ampool
 * properties (times in ms); a monitor thread removes instances idle past the maximum inactive
 * age, keeping the minimum available.
 */
package oracle.jbo.common.ampool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.dms.console.DMSConsole;
import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.client.Configuration;

public class ApplicationPool
{
  public static final String INIT_POOL_SIZE = "jbo.ampool.initpoolsize";
  public static final String MAX_POOL_SIZE = "jbo.ampool.maxpoolsize";
  public static final String MIN_AVAILABLE_SIZE = "jbo.ampool.minavailablesize";
  public static final String MAX_AVAILABLE_SIZE = "jbo.ampool.maxavailablesize";
  public static final String MAX_INACTIVE_AGE = "jbo.ampool.maxinactiveage";
  public static final String MONITOR_SLEEP_INTERVAL = "jbo.ampool.monitorsleepinterval";

  private static final String DMS = "/oracle/jbo/ApplicationPool/";
  private static final List<ApplicationPool> POOLS = new ArrayList<ApplicationPool>();

  private final String definition;
  private final String configuration;
  private final Map<String, Integer> properties = getDefaults();
  // most recently checked in last
  private final LinkedList<ApplicationModule> available = new LinkedList<ApplicationModule>();
  private final Map<ApplicationModule, Long> releasedAt = new HashMap<ApplicationModule, Long>();
  private final Set<ApplicationModule> inUse = new HashSet<ApplicationModule>();
  private boolean started;
  private boolean closed;
  private long created;
  private long removed;
  private long checkouts;
  private long checkins;
  private long failures;
  private int maxInUse;

  public ApplicationPool(String definition, String configuration)
  {
    this.definition = definition;
    this.configuration = configuration;
    synchronized (POOLS)
    {
      POOLS.add(this);
    }
    Thread monitor = new Thread("ApplicationPool monitor " + configuration)
    {
      public void run()
      {
        monitor();
      }
    };
    monitor.setDaemon(true);
    monitor.start();
  }

  /** The pools not closed yet. */
  public static List<ApplicationPool> getPools()
  {
    synchronized (POOLS)
    {
      return new ArrayList<ApplicationPool>(POOLS);
    }
  }

  /** The properties' defaults, by name. */
  public static Map<String, Integer> getDefaults()
  {
    Map<String, Integer> defaults = new LinkedHashMap<String, Integer>();
    defaults.put(INIT_POOL_SIZE, 0);
    defaults.put(MAX_POOL_SIZE, 4096);
    defaults.put(MIN_AVAILABLE_SIZE, 5);
    defaults.put(MAX_AVAILABLE_SIZE, 25);
    defaults.put(MAX_INACTIVE_AGE, 600000);
    defaults.put(MONITOR_SLEEP_INTERVAL, 600000);
    return defaults;
  }

  /** The configuration's name. */
  public String getName()
  {
    return configuration;
  }

  public String getDefinition()
  {
    return definition;
  }

  public synchronized int getProperty(String name)
  {
    Integer value = properties.get(name);
    if (value == null)
    {
      throw new JboException("Unknown pool property " + name);
    }
    return value;
  }

  /** Sets a size (0 or more) or a time (1 ms or more); the monitor takes a new interval at once. */
  public synchronized void setProperty(String name, int value)
  {
    getProperty(name);
    boolean time = MAX_INACTIVE_AGE.equals(name) || MONITOR_SLEEP_INTERVAL.equals(name);
    if (value < (time ? 1 : 0))
    {
      throw new JboException("Invalid value " + value + " for " + name);
    }
    properties.put(name, value);
    notifyAll();
  }

  /**
   * An available instance, the one checked in last, or a new one. The first checkout makes the
   * initial instances; with the maximum in use it throws.
   */
  public synchronized ApplicationModule checkout()
  {
    if (closed)
    {
      throw new JboException("The application pool " + configuration + " is closed");
    }
    if (!started)
    {
      started = true;
      while (available.size() < getProperty(INIT_POOL_SIZE))
      {
        available.add(create());
        releasedAt.put(available.getLast(), System.currentTimeMillis());
      }
    }
    ApplicationModule am = available.pollLast();
    if (am == null)
    {
      if (inUse.size() >= getProperty(MAX_POOL_SIZE))
      {
        failures++;
        DMSConsole.count(DMS + "checkoutFailures");
        throw new JboException("All " + inUse.size() + " instances of the application pool " + configuration + " are in use");
      }
      am = create();
    }
    releasedAt.remove(am);
    inUse.add(am);
    maxInUse = Math.max(maxInUse, inUse.size());
    checkouts++;
    DMSConsole.count(DMS + "checkouts");
    return am;
  }

  /** Makes a checked out instance available again; past the maximum available the oldest goes. */
  public synchronized void checkin(ApplicationModule am)
  {
    if (!inUse.remove(am))
    {
      throw new JboException("The instance was not checked out of the application pool " + configuration);
    }
    checkins++;
    DMSConsole.count(DMS + "checkins");
    if (closed)
    {
      remove(am);
      return;
    }
    available.addLast(am);
    releasedAt.put(am, System.currentTimeMillis());
    while (available.size() > getProperty(MAX_AVAILABLE_SIZE))
    {
      remove(available.removeFirst());
    }
  }

  /** Removes the available instances; those in use go when checked in. */
  public synchronized void close()
  {
    closed = true;
    while (!available.isEmpty())
    {
      remove(available.removeFirst());
    }
    notifyAll();
    synchronized (POOLS)
    {
      POOLS.remove(this);
    }
  }

  /** The pool's figures by name. */
  public synchronized Map<String, Number> getStatistics()
  {
    Map<String, Number> figures = new LinkedHashMap<String, Number>();
    figures.put("Instances", inUse.size() + available.size());
    figures.put("Available", available.size());
    figures.put("In Use", inUse.size());
    figures.put("Maximum In Use", maxInUse);
    figures.put("Created", created);
    figures.put("Removed", removed);
    figures.put("Checkouts", checkouts);
    figures.put("Checkins", checkins);
    figures.put("Checkout Failures", failures);
    return figures;
  }

  /** Clears the counted figures; the instances stay. */
  public synchronized void resetStatistics()
  {
    created = removed = checkouts = checkins = failures = 0;
    maxInUse = inUse.size();
  }

  private ApplicationModule create()
  {
    ApplicationModule am = Configuration.createRootApplicationModule(definition, configuration);
    created++;
    DMSConsole.count(DMS + "instancesCreated");
    return am;
  }

  private void remove(ApplicationModule am)
  {
    releasedAt.remove(am);
    am.remove();
    removed++;
    DMSConsole.count(DMS + "instancesRemoved");
  }

  private synchronized void monitor()
  {
    while (!closed)
    {
      try
      {
        wait(getProperty(MONITOR_SLEEP_INTERVAL));
      }
      catch (InterruptedException e)
      {
        return;
      }
      long oldest = System.currentTimeMillis() - getProperty(MAX_INACTIVE_AGE);
      for (Iterator<ApplicationModule> i = available.iterator();
           i.hasNext() && available.size() > getProperty(MIN_AVAILABLE_SIZE); )
      {
        ApplicationModule am = i.next();
        if (releasedAt.get(am) < oldest)
        {
          i.remove();
          remove(am);
        }
      }
    }
  }
}
