/*
 * Drives a load test of an application pool: start spawns one daemon thread per client, and each
 * thread loops over checkout, query, row count and checkin until running turns false. The object's
 * own monitor guards all counters and parameters, and clients also wait on it between requests, so
 * stop's notifyAll cuts their think time short. getFigures turns the counters into averages and
 * rates over the time spent running, summed across runs until reset.
 */
package oracle.jbo.jbotester.load;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ampool.ApplicationPool;
import oracle.jbo.jbotester.LogUtil;

/**
 * The load simulator's clients: each, on a thread of its own, checks a module out of the
 * application pool, runs the query of one of its view objects (the first where none is named),
 * counts the rows, checks the module in and thinks before its next request.
 */
final class Simulator
{
  static final int DEFAULT_CLIENTS = 5;
  static final int DEFAULT_THINK_TIME = 500;

  private final List<Thread> clients = new ArrayList<Thread>();
  private int clientCount = DEFAULT_CLIENTS;
  private int thinkTime = DEFAULT_THINK_TIME;
  private String viewObject = "";
  private boolean running;
  private long startedAt;
  /**
   * Time of finished runs; the current run's span since startedAt is added only in getFigures.
   */
  private long runMillis;
  private long requests;
  private long rows;
  private long errors;
  /**
   * Sum and peak of successful requests' durations, in nanoseconds.
   */
  private long totalNanos;
  private long maxNanos;

  /** The number of clients (from the next run on), the think time in ms and the view object's name. */
  synchronized void setParameters(int clientCount, int thinkTime, String viewObject)
  {
    this.clientCount = clientCount;
    this.thinkTime = thinkTime;
    this.viewObject = viewObject.trim();
  }

  synchronized Object[] getParameters()
  {
    return new Object[] { clientCount, thinkTime, viewObject };
  }

  synchronized boolean isRunning()
  {
    return running;
  }

  synchronized void start(final ApplicationPool pool)
  {
    if (running)
    {
      return;
    }
    running = true;
    startedAt = System.currentTimeMillis();
    // clientCount is read only here, so a change takes effect at the next start.
    for (int i = 1; i <= clientCount; i++)
    {
      Thread client = new Thread("Simulated client " + i)
        {
          public void run()
          {
            simulate(pool);
          }
        };
      client.setDaemon(true);
      clients.add(client);
      client.start();
    }
  }

  /** Ends the clients once their requests in hand are done. */
  void stop()
  {
    // Threads are joined outside the lock: each client needs the monitor to see running turn
    // false, so joining while holding it would never return.
    List<Thread> ended;
    synchronized (this)
    {
      if (!running)
      {
        return;
      }
      running = false;
      runMillis += System.currentTimeMillis() - startedAt;
      // Wakes clients waiting out their think time so they stop at once.
      notifyAll();
      ended = new ArrayList<Thread>(clients);
      clients.clear();
    }
    try
    {
      for (Thread client : ended)
      {
        client.join();
      }
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
  }

  synchronized void reset()
  {
    requests = rows = errors = totalNanos = maxNanos = runMillis = 0;
    startedAt = System.currentTimeMillis();
  }

  synchronized Map<String, Number> getFigures()
  {
    long millis = runMillis + (running ? System.currentTimeMillis() - startedAt : 0);
    Map<String, Number> figures = new LinkedHashMap<String, Number>();
    figures.put("Clients Running", clients.size());
    figures.put("Requests", requests);
    figures.put("Rows Fetched", rows);
    figures.put("Errors", errors);
    // Whole milliseconds: 3,000,000,000 ns over 4 requests gives 750.
    figures.put("Average Response (ms)", requests == 0 ? 0 : totalNanos / requests / 1000000);
    figures.put("Maximum Response (ms)", maxNanos / 1000000);
    // For example, 300 requests in 15,000 ms give 20.
    figures.put("Requests per Second", millis == 0 ? 0 : requests * 1000 / millis);
    return figures;
  }

  private void simulate(ApplicationPool pool)
  {
    while (true)
    {
      String name;
      synchronized (this)
      {
        if (!running)
        {
          return;
        }
        name = viewObject;
      }
      long start = System.nanoTime();
      // Stays -1 when any step fails, which counts the request as an error rather than a response.
      int fetched = -1;
      try
      {
        ApplicationModule am = pool.checkout();
        try
        {
          ViewObject vo = am.findViewObject(name.isEmpty() ? am.getViewObjectNames()[0] : name);
          if (vo == null)
          {
            throw new JboException("There is no view object " + name + " in " + am.getDefFullName());
          }
          vo.executeQuery();
          fetched = vo.getRowCount();
        }
        finally
        {
          // Returns the module even when the query fails; a failed checkout never reaches here.
          pool.checkin(am);
        }
      }
      catch (RuntimeException e)
      {
        LogUtil.log(Level.WARNING, this, Thread.currentThread().getName() + ": " + e);
      }
      synchronized (this)
      {
        long nanos = System.nanoTime() - start;
        if (fetched < 0)
        {
          errors++;
        }
        else
        {
          requests++;
          rows += fetched;
          totalNanos += nanos;
          maxNanos = Math.max(maxNanos, nanos);
        }
        try
        {
          if (running && thinkTime > 0)
          {
            // wait releases the monitor until thinkTime passes or stop notifies; the loop then
            // rechecks running.
            wait(thinkTime);
          }
        }
        catch (InterruptedException e)
        {
          return;
        }
      }
    }
  }
}
