/*
 * Runs a load simulation in which a Simulator's clients draw on one ApplicationPool, and shows the
 * figures of the simulation, of that pool or of all connection pools in a one-column summary. main
 * parses the options, shows the frame and, given a usage, passes the usage's definition and
 * configuration to setController, which builds the pool from the remembered pool properties. A
 * one-second Swing timer, and each button and summary option, calls refresh, which sets the
 * buttons' state and refills the summary and any statistics window showing. The parameter windows
 * are built on first use and then only refilled with current values.
 */
package oracle.jbo.jbotester.load;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import oracle.binding.BindingContext;
import oracle.jbo.JboException;
import oracle.jbo.common.ampool.ApplicationPool;
import oracle.jbo.jbotester.dialog.OutputDialog;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.server.ConnectionPool;

/**
 * The load simulator: simulated clients share the modules of an application pool while the
 * window shows how the simulation and the pools fare. Started with the browser's options
 * (-X usage, -DC cpx-file usage, -DCX name, -O); its controller is the module definition and
 * configuration whose pool the clients use.
 */
public class MainFrame extends JFrame
{
  private static final String TITLE = "Business Component Load Simulator";
  private static final String RUN = "Run";
  private static final String STOP = "Stop";
  private static final String EDIT = "Edit";
  /**
   * Labels of the summary options, indexed by summaryShown: 0 simulation, 1 application pool, 2
   * connection pools.
   */
  private static final String[] SUMMARIES =
    { "Simulation Summary", "ApplicationPool Summary", "ConnectionPool Summary" };
  private static final String POOL_PARAMETERS = "Pool Parameters";
  private static final String SIMULATION_PARAMETERS = "Simulation Parameters...";
  private static final String AP_STATISTICS = "ApplicationPool Statistics";
  private static final String CP_STATISTICS = "ConnectionPool Statistics";
  private static final String[] SIMULATION_LABELS = { "Clients:", "Think Time (ms):", "View Object:" };
  // the pool parameters' labels and properties; the last two are times, shown in seconds
  private static final int[] POOL_LABELS =
    { Res.INIT_POOL_SIZE_LABEL, Res.MAX_POOL_SIZE_LABEL, Res.MIN_AVAIL_POOL_SIZE_LABEL,
      Res.MAX_AVAIL_POOL_SIZE_LABEL, Res.MAX_POOL_INACTIVE_AGE_LABEL, Res.POOL_MONITOR_SLEEP_INTERVAL_LABEL };
  /**
   * Parallel to POOL_LABELS: index i of each array names the same parameter, and poolValues and
   * apply both go by that index.
   */
  private static final String[] POOL_PROPERTIES =
    { ApplicationPool.INIT_POOL_SIZE, ApplicationPool.MAX_POOL_SIZE, ApplicationPool.MIN_AVAILABLE_SIZE,
      ApplicationPool.MAX_AVAILABLE_SIZE, ApplicationPool.MAX_INACTIVE_AGE, ApplicationPool.MONITOR_SLEEP_INTERVAL };
  /**
   * First index of the times. Their stored values are milliseconds, so poolValues divides by 1000
   * and apply multiplies back.
   */
  private static final int TIMES = 4;

  private final Simulator simulator = new Simulator();
  /**
   * Properties given to every pool that setController builds. They start from the ApplicationPool
   * defaults and the pool parameters window updates them, so they outlive a change of pool.
   */
  private final Map<String, Integer> poolProperties = ApplicationPool.getDefaults();
  private final FiguresModel summary = new FiguresModel();
  /**
   * Both statistics windows, created once in createMenuBar; refresh updates only those currently
   * showing.
   */
  private final List<StatisticsFrame> statistics = new ArrayList<StatisticsFrame>();
  private final JButton run = new JButton(RUN);
  private final JButton stop = new JButton(STOP);
  private final OutputDialog output = new OutputDialog(this);
  /**
   * Volatile because setController writes it from main's thread while the event thread reads it.
   * Readers copy it to a local before the null test, so the test and the use see the same pool.
   */
  private volatile ApplicationPool pool;
  /**
   * Index into SUMMARIES of the summary shown; only the radio buttons change it.
   */
  private int summaryShown;
  private ParametersFrame poolParameters;
  private ParametersFrame simulationParameters;

  public MainFrame()
  {
    super(TITLE);
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    setJMenuBar(createMenuBar());
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
    run.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          // Run is enabled only once a pool is set, and pool is never set back to null, so start
          // always gets a pool here.
          simulator.start(pool);
          // Refreshes at once, so Run and Stop change state without waiting for the timer's next
          // tick.
          refresh();
        }
      });
    stop.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          simulator.stop();
          refresh();
        }
      });
    buttons.add(run);
    buttons.add(stop);
    buttons.add(ParametersFrame.button(Res.BUTTON_RESET, new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          reset();
        }
      }));
    JPanel summaries = new JPanel(new FlowLayout(FlowLayout.LEFT));
    ButtonGroup group = new ButtonGroup();
    for (int i = 0; i < SUMMARIES.length; i++)
    {
      final int shown = i;
      // The first option starts selected, matching summaryShown's initial 0.
      JRadioButton option = new JRadioButton(SUMMARIES[i], i == 0);
      option.addActionListener(new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
            summaryShown = shown;
            refresh();
          }
        });
      group.add(option);
      summaries.add(option);
    }
    JPanel top = new JPanel(new BorderLayout());
    top.add(buttons, BorderLayout.NORTH);
    top.add(summaries, BorderLayout.SOUTH);
    JTable table = new JTable(summary);
    table.setTableHeader(null);
    getContentPane().add(top, BorderLayout.NORTH);
    getContentPane().add(new JScrollPane(table), BorderLayout.CENTER);
    // Keeps the figures live by refreshing every 1000 ms on the event thread for as long as the
    // program runs.
    new Timer(1000, new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          refresh();
        }
      }).start();
    refresh();
    setSize(640, 400);
  }

  public static void main(String[] args) throws Exception
  {
    final MainFrame frame = new MainFrame();
    oracle.jbo.jbotester.MainFrame.Options options = oracle.jbo.jbotester.MainFrame.Options.parse(args);
    oracle.jbo.jbotester.MainFrame.show(frame, frame.output, options.redirect);
    String cpx = options.getCpxName();
    String usage = options.usage;
    // With no usage the frame opens without a pool, and Run stays disabled until setController is
    // called.
    if (usage != null)
    {
      try
      {
        BindingContext context = BindingContext.load(cpx);
        // A usage that names no application module definition is reported instead of being used to
        // build a pool.
        if (context.getDefinition(usage) == null)
        {
          throw new JboException("The usage " + usage + " of " + cpx + " is not an application module");
        }
        frame.setController(context.getDefinition(usage), context.getConfiguration(usage));
      }
      catch (JboException e)
      {
        // Load and usage errors only show a dialog; the frame stays open with no pool.
        frame.showError(e);
      }
    }
  }

  /**
   * Makes the clients use the pool of that module definition (such as base.AppModule) and
   * configuration, stopping a simulation that runs with another.
   */
  public void setController(String definition, String configuration)
  {
    ApplicationPool old = pool;
    // Same definition and configuration as the current pool: the pool is kept, and a running
    // simulation goes on.
    if (old != null && old.getDefinition().equals(definition) && old.getName().equals(configuration))
    {
      return;
    }
    // Stops the clients before the pool they use is replaced and closed.
    simulator.stop();
    ApplicationPool created = new ApplicationPool(definition, configuration);
    // The new pool takes the properties last applied, so edits made in the parameters window carry
    // over to a new controller.
    for (Map.Entry<String, Integer> e : poolProperties.entrySet())
    {
      created.setProperty(e.getKey(), e.getValue());
    }
    // Published before the old pool closes, so any read made after the close finds the new pool.
    pool = created;
    if (old != null)
    {
      old.close();
    }
    final String title = TITLE + Res.format(Res.MAIN_TITLE_CONNECTION, definition, configuration);
    // The title and refresh are Swing work, posted to the event thread because this method is also
    // called from main's thread.
    SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          setTitle(title);
          refresh();
        }
      });
  }

  /** Clears the figures of the simulation and the pools. */
  private void reset()
  {
    // Resets the statistics of every application and connection pool, not only the controller's
    // pool.
    simulator.reset();
    for (ApplicationPool p : ApplicationPool.getPools())
    {
      p.resetStatistics();
    }
    for (ConnectionPool p : ConnectionPool.getPools())
    {
      p.resetStatistics();
    }
    refresh();
  }

  /** Shows the figures as they are now, in the summary and the statistics windows open. */
  private void refresh()
  {
    boolean running = simulator.isRunning();
    run.setEnabled(pool != null && !running);
    stop.setEnabled(running);
    List<Map<String, Number>> figures = new ArrayList<Map<String, Number>>();
    if (summaryShown == 0)
    {
      figures.add(simulator.getFigures());
    }
    else if (summaryShown == 1)
    {
      ApplicationPool p = pool;
      // With no pool yet, an empty map leaves the summary without rows.
      figures.add(p != null ? p.getStatistics() : Collections.<String, Number>emptyMap());
    }
    else
    {
      // the connection pools' figures added up
      Map<String, Number> total = new LinkedHashMap<String, Number>();
      for (ConnectionPool p : ConnectionPool.getPools())
      {
        for (Map.Entry<String, Number> e : p.getStatistics().entrySet())
        {
          Number sum = total.get(e.getKey());
          // Values are added as longs per name across the pools; for example 3 in one pool and 5
          // in another give 8. The LinkedHashMap keeps the names in first-seen order.
          total.put(e.getKey(), (sum == null ? 0 : sum.longValue()) + e.getValue().longValue());
        }
      }
      figures.add(total);
    }
    // Switching summaries changes the source name and so rebuilds the column; timer ticks on the
    // same summary fire only a data change.
    summary.setFigures(new String[] { SUMMARIES[summaryShown] }, figures);
    for (StatisticsFrame frame : statistics)
    {
      // Windows that are hidden or closed are skipped; the View menu refreshes a window again
      // before showing it.
      if (frame.isShowing())
      {
        frame.refresh();
      }
    }
  }

  private void showError(Throwable t)
  {
    JOptionPane.showMessageDialog(this, t.getMessage(), Res.getString(Res.ERROR_DIALOG_TITLE_ERROR),
                                  JOptionPane.ERROR_MESSAGE);
  }

  private JMenuBar createMenuBar()
  {
    JMenuBar bar = new JMenuBar();
    JMenu file = menu(bar, Res.getString(Res.MAIN_MENU_FILE), Res.getMnemonic(Res.MAIN_MENU_FILE));
    item(file, Res.getString(Res.MAIN_MENU_EXIT), new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          System.exit(0);
        }
      });
    JMenu edit = menu(bar, EDIT, 'E');
    item(edit, POOL_PARAMETERS + "...", new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          showPoolParameters();
        }
      });
    item(edit, SIMULATION_PARAMETERS, new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          showSimulationParameters();
        }
      });
    JMenu view = menu(bar, Res.getString(Res.MAIN_MENU_VIEW), Res.getMnemonic(Res.MAIN_MENU_VIEW));
    // Built with the menu, so each View item can hold its own window; refresh reaches them through
    // statistics.
    statistics.add(new StatisticsFrame(AP_STATISTICS, false));
    statistics.add(new StatisticsFrame(CP_STATISTICS, true));
    for (final StatisticsFrame frame : statistics)
    {
      item(view, frame.getTitle() + "...", new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
            // Filled before showing, so the window does not open empty and wait for the next tick.
            frame.refresh();
            frame.setVisible(true);
            frame.toFront();
          }
        });
    }
    item(view, Res.getString(Res.MAIN_MENU_OUTPUT), new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          output.setVisible(true);
        }
      });
    return bar;
  }

  private static JMenu menu(JMenuBar bar, String text, char mnemonic)
  {
    JMenu menu = new JMenu(text);
    menu.setMnemonic(mnemonic);
    bar.add(menu);
    return menu;
  }

  private static void item(JMenu menu, String text, ActionListener action)
  {
    JMenuItem item = new JMenuItem(text);
    item.addActionListener(action);
    menu.add(item);
  }

  private void showPoolParameters()
  {
    if (poolParameters == null)
    {
      JLabel[] labels = new JLabel[POOL_LABELS.length];
      for (int i = 0; i < labels.length; i++)
      {
        labels[i] = ParametersFrame.label(POOL_LABELS[i]);
      }
      // The minimum given for each field, in POOL_LABELS order: maximum size, inactive age and
      // monitor interval at least 1, the others at least 0.
      int[] minimums = { 0, 1, 0, 0, 1, 1 };
      poolParameters = new ParametersFrame(POOL_PARAMETERS, labels, poolValues(poolProperties), minimums)
        {
          // Reset values are the library defaults, converted the same way as the current values,
          // with times in seconds.
          Object[] getDefaults()
          {
            return poolValues(ApplicationPool.getDefaults());
          }

          void apply(Object[] values)
          {
            for (int i = 0; i < values.length; i++)
            {
              // The time fields are in seconds; for example 600 in the inactive age field becomes
              // 600000 ms.
              int value = (Integer)values[i] * (i >= TIMES ? 1000 : 1);
              ApplicationPool p = pool;
              // Goes to the live pool when there is one, and is always remembered so the next pool
              // built by setController also gets it.
              if (p != null)
              {
                p.setProperty(POOL_PROPERTIES[i], value);
              }
              poolProperties.put(POOL_PROPERTIES[i], value);
            }
          }
        };
    }
    else
    {
      // Reopening refills the fields from the remembered properties, so they show what was last
      // applied.
      poolParameters.setValues(poolValues(poolProperties));
    }
    poolParameters.setVisible(true);
    poolParameters.toFront();
  }

  /** The values of the pool parameters' fields, times in seconds. */
  private static Object[] poolValues(Map<String, Integer> properties)
  {
    Object[] values = new Object[POOL_PROPERTIES.length];
    for (int i = 0; i < values.length; i++)
    {
      // Integer division, so 30000 ms shows as 30 and 1500 ms as 1.
      values[i] = properties.get(POOL_PROPERTIES[i]) / (i >= TIMES ? 1000 : 1);
    }
    return values;
  }

  private void showSimulationParameters()
  {
    if (simulationParameters == null)
    {
      JLabel[] labels = new JLabel[SIMULATION_LABELS.length];
      for (int i = 0; i < labels.length; i++)
      {
        labels[i] = new JLabel(SIMULATION_LABELS[i]);
      }
      simulationParameters =
        new ParametersFrame(SIMULATION_PARAMETERS, labels, simulator.getParameters(), new int[] { 1, 0, 0 })
        {
          Object[] getDefaults()
          {
            // A reset leaves the view object field empty.
            return new Object[] { Simulator.DEFAULT_CLIENTS, Simulator.DEFAULT_THINK_TIME, "" };
          }

          void apply(Object[] values)
          {
            // Values come back in SIMULATION_LABELS order: clients, think time, view object name.
            simulator.setParameters((Integer)values[0], (Integer)values[1], (String)values[2]);
          }
        };
    }
    else
    {
      simulationParameters.setValues(simulator.getParameters());
    }
    simulationParameters.setVisible(true);
    simulationParameters.toFront();
  }

  /** The figures of every application pool, or of every connection pool, a column each. */
  private static final class StatisticsFrame extends JFrame
  {
    private final FiguresModel model = new FiguresModel();
    private final boolean connections;

    StatisticsFrame(String title, boolean connections)
    {
      super(title);
      this.connections = connections;
      // Closing disposes the window, but the object stays in statistics and the View menu can show
      // it again.
      setDefaultCloseOperation(DISPOSE_ON_CLOSE);
      getContentPane().add(new JScrollPane(new JTable(model)), BorderLayout.CENTER);
      setSize(480, 260);
    }

    void refresh()
    {
      List<String> names = new ArrayList<String>();
      List<Map<String, Number>> figures = new ArrayList<Map<String, Number>>();
      if (connections)
      {
        for (ConnectionPool p : ConnectionPool.getPools())
        {
          names.add(p.getName());
          figures.add(p.getStatistics());
        }
      }
      else
      {
        for (ApplicationPool p : ApplicationPool.getPools())
        {
          names.add(p.getName());
          figures.add(p.getStatistics());
        }
      }
      // One column per pool, headed by its name; the columns are rebuilt whenever the set of pool
      // names changes between refreshes.
      model.setFigures(names.toArray(new String[0]), figures);
    }
  }
}
