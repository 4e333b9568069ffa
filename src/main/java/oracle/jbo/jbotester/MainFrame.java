/*
 * Builds the main window and drives connecting. main parses the options, shows the frame, starts
 * the harness server, and then either connects to the given usage or opens the configuration
 * dialog. connect tears down the previous connection through disconnect, loads the binding context
 * from the cpx or dcx file, creates the module or finds the data control, records it in
 * ConnectionInfo, and rebuilds the tree and title. Swing work goes through invokeAndWait so
 * connect and disconnect can run on other threads. Menu and toolbar share the same listeners.
 */
package oracle.jbo.jbotester;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.PrintStream;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.binding.BindingContext;
import oracle.binding.DataControl;
import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.client.Configuration;
import oracle.jbo.jbotester.action.ReloadAction;
import oracle.jbo.jbotester.action.TransactionStateAction;
import oracle.jbo.jbotester.action.XmlDataAction;
import oracle.jbo.jbotester.dialog.AboutDialog;
import oracle.jbo.jbotester.dialog.ConfigDialog;
import oracle.jbo.jbotester.dialog.CreateDialog;
import oracle.jbo.jbotester.dialog.OutputDialog;
import oracle.jbo.jbotester.form.DetailForm;
import oracle.jbo.jbotester.form.OperationsForm;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.jbotester.server.Server;
import oracle.jbo.jbotester.tree.ObjTreeNode;

/**
 * The browser's main window: the tree of the connected module on the left, the open forms on the
 * right. Started with -X usage (BC mode), -DC cpx-file usage or -DCX name (data control mode),
 * -O (output to the System Output dialog) and -H help-set-URL.
 */
public class MainFrame extends JFrame
{
  /**
   * Used when neither -DC nor -DCX names a file.
   */
  private static final String DEFAULT_CPX = "bcdatacontrol.cpx";
  private static final String DCX = "DataControls.dcx";
  /**
   * Set by each constructor, so getMainFrame returns the frame built most recently.
   */
  private static MainFrame mainFrame;

  private final JTree tree = new JTree(new DefaultTreeModel(null));
  private final OutputDialog output = new OutputDialog(this);
  private String usage;
  private String cpxName = DEFAULT_CPX;
  private boolean dataControlMode;
  private String helpSet;
  /**
   * True when Server.start found a harness; a declined password then disposes the window without
   * ending the VM.
   */
  private boolean serving;

  public MainFrame()
  {
    // Assigned first, so the static accessor already returns this frame while the menus and tree
    // below are being built.
    mainFrame = this;
    setTitle(Res.format(Res.TESTER_TITLE, ""));
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    setJMenuBar(createMenuBar());
    tree.setRootVisible(true);
    tree.addMouseListener(new TreeMouseListener());
    // The result window is a shared singleton, so forms opened from anywhere appear in this split
    // pane.
    JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree),
                                      ResultWindow.getResultWindow());
    split.setDividerLocation(220);
    getContentPane().add(split, BorderLayout.CENTER);
    getContentPane().add(createToolBar(), BorderLayout.NORTH);
    // F1 and Enter are handled wherever the focus is in this window, and for the key events sent
    // to the frame itself.
    KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(new KeyEventDispatcher()
      {
        public boolean dispatchKeyEvent(KeyEvent e)
        {
          Component c = e.getComponent();
          // Key events from other windows, and every event that is not a press, pass on untouched;
          // returning false lets normal dispatch continue.
          if (e.getID() != KeyEvent.KEY_PRESSED || c == null ||
              (c != MainFrame.this && SwingUtilities.getWindowAncestor(c) != MainFrame.this))
          {
            return false;
          }
          // F1 is consumed here, so the focused component never sees it.
          if (e.getKeyCode() == KeyEvent.VK_F1)
          {
            showHelp();
            return true;
          }
          // Enter presses the focused button, as the space bar does.
          Component owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
          // Returning true consumes the Enter, so the focused button does not receive it a second
          // time.
          if (e.getKeyCode() == KeyEvent.VK_ENTER && owner instanceof AbstractButton)
          {
            ((AbstractButton)owner).doClick();
            return true;
          }
          return false;
        }
      });
    setSize(new Dimension(900, 650));
  }

  public static MainFrame getMainFrame()
  {
    return mainFrame;
  }

  /** The options the browser and the load simulator start with. */
  public static class Options
  {
    public String usage;
    public String cpxName;
    public boolean dataControlMode;
    public String helpSet;
    public boolean redirect;

    public static Options parse(String[] args)
    {
      Options o = new Options();
      // Flags are read in order, later ones overwrite earlier ones, and unknown arguments are
      // skipped. Flags with values consume them through ++i, so "-DC app.cpx MyDC -O" sets cpxName
      // app.cpx, usage MyDC and data control mode, then resumes at -O. A value-taking flag as the
      // last argument makes args[++i] throw ArrayIndexOutOfBoundsException.
      for (int i = 0; i < args.length; i++)
      {
        if ("-X".equals(args[i]))
        {
          o.usage = args[++i];
        }
        else if ("-DC".equals(args[i]))
        {
          o.cpxName = args[++i];
          o.usage = args[++i];
          o.dataControlMode = true;
        }
        else if ("-DCX".equals(args[i]))
        {
          o.cpxName = DCX;
          o.usage = args[++i];
          o.dataControlMode = true;
        }
        else if ("-O".equals(args[i]))
        {
          o.redirect = true;
        }
        else if ("-H".equals(args[i]))
        {
          o.helpSet = args[++i];
        }
      }
      return o;
    }

    /** The .cpx or .dcx file the usage is read from. */
    public String getCpxName()
    {
      // Without -DC or -DCX the field stays null and the default cpx is used.
      return cpxName != null ? cpxName : DEFAULT_CPX;
    }
  }

  /**
   * Sends the output to output where redirect asks for it, shows frame and serves the harness's
   * agents with it; true where a harness is there.
   */
  public static boolean show(final JFrame frame, OutputDialog output, boolean redirect) throws Exception
  {
    // Both streams go to the dialog before the frame is shown, so output written during startup
    // already lands there.
    if (redirect)
    {
      PrintStream out = output.getPrintStream();
      System.setOut(out);
      System.setErr(out);
    }
    // The frame is made visible on the event thread, and the server starts only after that has
    // finished.
    SwingUtilities.invokeAndWait(new Runnable()
      {
        public void run()
        {
          frame.setVisible(true);
        }
      });
    return Server.start(frame);
  }

  public static void main(String[] args) throws Exception
  {
    final MainFrame frame = new MainFrame();
    Options options = Options.parse(args);
    frame.usage = options.usage;
    frame.cpxName = options.getCpxName();
    frame.dataControlMode = options.dataControlMode;
    frame.helpSet = options.helpSet;
    // serving must be set before connect, which reads it when the password is declined.
    frame.serving = show(frame, frame.output, options.redirect);
    // Without -X, -DC or -DCX the user picks a configuration in a dialog built on the event
    // thread; otherwise connect runs here on the main thread, off the event thread as it requires.
    if (frame.usage == null)
    {
      SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
            new ConfigDialog(frame, ConfigMode.RUN, null).setVisible(true);
          }
        });
    }
    else
    {
      frame.connect(frame.usage);
    }
  }

  public boolean isDataControlMode()
  {
    return dataControlMode;
  }

  /** The .cpx or .dcx file the usages are read from. */
  public String getCpxName()
  {
    return cpxName;
  }

  /** The name of the usage or data control shown. */
  public String getUsage()
  {
    return usage;
  }

  /**
   * Connects to the usage (BC mode) or data control (data control mode) of that name, replacing
   * what was shown. Called off the event thread, which it waits on. Returns the new title.
   */
  public String connect(String name)
  {
    // usage is set first so the not-connected title that disconnect shows already names the new
    // usage.
    usage = name;
    disconnect();
    // The provider is handed to module creation and afterwards tells whether a failure came from a
    // declined password.
    TesterEnvInfoProvider provider = new TesterEnvInfoProvider(this);
    try
    {
      // The binding context is reloaded from the file on every connect.
      BindingContext context = BindingContext.load(getCpxName());
      final ObjTreeNode root;
      ApplicationModule am;
      DataControl dc = null;
      if (dataControlMode)
      {
        // The control is registered in the binding context. When its data provider is an
        // application module, the tree is built from that module under the given name; otherwise
        // it is built from the control itself and am stays null.
        dc = context.findDataControl(name, provider);
        ConnectionInfo.getBindingContext().put(name, dc);
        Object provided = dc.getDataProvider();
        am = provided instanceof ApplicationModule ? (ApplicationModule)provided : null;
        root = am != null ? ObjTreeNode.createDataControlTree(name, am) : ObjTreeNode.createDataControlTree(dc);
      }
      else
      {
        // The usage name picks both the module definition and its configuration from the binding
        // context.
        am = Configuration.createRootApplicationModule(context.getDefinition(name),
                                                       context.getConfiguration(name), provider);
        root = ObjTreeNode.createAppModuleTree(am);
      }
      Map env = am != null ? am.getEnvironment() : null;
      if (am != null)
      {
        ConnectionInfo.useApplicationModule(am, env, (String)env.get("name"));
      }
      else
      {
        ConnectionInfo.useDataControl(name, dc);
      }
      // With a module the title shows its environment's name and a platform text, such as the
      // local one for platform LOCAL; without one it shows the data control name and, since ""
      // matches no platform, the not-connected text.
      final String title = am != null ?
        Res.format(Res.TESTER_TITLE, Res.format(Res.MAIN_TITLE_CONNECTION, env.get("name"),
                                                ConnectionInfo.getConnectionTitle((String)env.get("platform")))) :
        Res.format(Res.TESTER_TITLE, Res.format(Res.MAIN_TITLE_CONNECTION, name, ConnectionInfo.getConnectionTitle("")));
      invokeAndWait(new Runnable()
        {
          public void run()
          {
            ((DefaultTreeModel)tree.getModel()).setRoot(root);
            // getRowCount is read again on each pass; expanding a row adds its children after it,
            // so the loop expands every level of the tree.
            for (int row = 0; row < tree.getRowCount(); row++)
            {
              tree.expandRow(row);
            }
            setTitle(title);
          }
        });
      return title;
    }
    catch (Exception e)
    {
      if (provider.isCancelled())
      {
        // Declining the password ends the browser.
        dispose();
        // A running harness server keeps serving its agents, so the VM exits only when there is
        // none.
        if (!serving)
        {
          System.exit(0);
        }
        return null;
      }
      LogUtil.log(Level.WARNING, this, "cannot connect to " + name + ": " + e);
      // The failure is logged and shown, and the null return tells the caller that no connection
      // was made.
      showError(e);
      return null;
    }
  }

  /** Closes the forms and frees the module in use. */
  public void disconnect()
  {
    // Forms, tree and title are cleared on the event thread before the module is released.
    invokeAndWait(new Runnable()
      {
        public void run()
        {
          ResultWindow.getResultWindow().closeAll();
          ((DefaultTreeModel)tree.getModel()).setRoot(null);
          setTitle(Res.format(Res.TESTER_TITLE, Res.format(Res.MAIN_TITLE_CONNECTION, usage,
                                                           Res.getString(Res.CONNECT_INFO_NOT_CONNECTED))));
        }
      });
    // The module must be read before ConnectionInfo.disconnect forgets it, or it could not be
    // removed afterwards.
    ApplicationModule am = ConnectionInfo.getApplicationModule();
    ConnectionInfo.disconnect();
    if (am != null)
    {
      am.remove();
    }
  }

  public JTree getTree()
  {
    return tree;
  }

  public void showError(Throwable t)
  {
    // Falls back to toString for exceptions that carry no message.
    final String message = t.getMessage() != null ? t.getMessage() : t.toString();
    // Blocks the caller until the modal error dialog is dismissed.
    invokeAndWait(new Runnable()
      {
        public void run()
        {
          JOptionPane.showMessageDialog(MainFrame.this, message, Res.getString(Res.ERROR_DIALOG_TITLE_ERROR),
                                        JOptionPane.ERROR_MESSAGE);
        }
      });
  }

  /** Runs r on the event thread and waits for it. */
  public static void invokeAndWait(Runnable r)
  {
    // On the event thread the runnable runs directly, because SwingUtilities.invokeAndWait throws
    // an Error when called from that thread.
    if (SwingUtilities.isEventDispatchThread())
    {
      r.run();
      return;
    }
    try
    {
      SwingUtilities.invokeAndWait(r);
    }
    catch (Exception e)
    {
      // Interruption and exceptions thrown by r are rethrown unchecked, so callers need no throws
      // clause.
      throw new IllegalStateException(e);
    }
  }

  void showHelp()
  {
    // Without -H there is no help set to open.
    if (helpSet == null)
    {
      JOptionPane.showMessageDialog(this, Res.getString(Res.ERROR_CANT_FIND_HELP),
                                    Res.getString(Res.ERROR_DIALOG_TITLE_ERROR), JOptionPane.ERROR_MESSAGE);
      return;
    }
    try
    {
      // helpSet must be a URL string; a malformed one, or any failure of the help system, is shown
      // as an error.
      new oracle.help.Help(new java.net.URL(helpSet)).showNavigatorWindow();
    }
    catch (Exception e)
    {
      showError(e);
    }
  }

  private final ActionListener connectAction = new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Opens the run dialog preset with the current usage.
        new ConfigDialog(MainFrame.this, ConfigMode.RUN, usage).setVisible(true);
      }
    };

  private final ActionListener disconnectAction = new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        disconnect();
      }
    };

  private final ActionListener commitAction = new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        endTransaction(true);
      }
    };

  private final ActionListener rollbackAction = new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        endTransaction(false);
      }
    };

  /** Commits or rolls back the transaction, showing its errors and warnings as the forms do. */
  private void endTransaction(boolean commit)
  {
    ApplicationModule am = ConnectionInfo.getApplicationModule();
    // Does nothing without a module, as when nothing is connected or a data control without a
    // module is shown.
    if (am != null)
    {
      try
      {
        if (commit)
        {
          am.commit();
          // Warnings are looked at only after a commit that threw nothing.
          DetailForm.showWarnings(this, am);
        }
        else
        {
          am.rollback();
        }
      }
      catch (JboException e)
      {
        showError(e);
      }
    }
  }

  private JToolBar createToolBar()
  {
    JToolBar bar = new JToolBar();
    bar.setFloatable(false);
    button(bar, Res.MAIN_MENU_CONNECT, Res.MAIN_TOOLBAR_CONNECT, Res.MAIN_TOOLBAR_CONNECT_KEY, connectAction);
    button(bar, Res.MAIN_MENU_DISCONNECT, Res.MAIN_TOOLBAR_DISCONNECT, Res.MAIN_TOOLBAR_DISCONNECT_KEY, disconnectAction);
    bar.addSeparator();
    button(bar, Res.MAIN_MENU_COMMIT, Res.MAIN_TOOLBAR_COMMIT, Res.MAIN_TOOLBAR_COMMIT_KEY, commitAction);
    button(bar, Res.MAIN_MENU_ROLLBACK, Res.MAIN_TOOLBAR_ROLLBACK, Res.MAIN_TOOLBAR_ROLLBACK_KEY, rollbackAction);
    bar.addSeparator();
    bar.add(new ReloadAction());
    return bar;
  }

  private static void button(JToolBar bar, int text, int tooltip, int key, ActionListener action)
  {
    JButton button = new JButton(Res.getString(text));
    button.setToolTipText(Res.getString(tooltip));
    // The mnemonic is the first character of the key resource.
    button.setMnemonic(Res.getString(key).charAt(0));
    button.addActionListener(action);
    bar.add(button);
  }

  private JMenuBar createMenuBar()
  {
    JMenuBar bar = new JMenuBar();
    JMenu file = menu(bar, Res.MAIN_MENU_FILE);
    item(file, Res.MAIN_MENU_CONNECT, connectAction);
    item(file, Res.MAIN_MENU_DISCONNECT, disconnectAction);
    item(file, Res.MAIN_MENU_SAVE_TXN, new TransactionStateAction(true));
    item(file, Res.MAIN_MENU_LOAD_TXN, new TransactionStateAction(false));
    item(file, Res.MAIN_MENU_EXIT, new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          // Exit ends the VM even while a harness is being served, unlike a declined password.
          dispose();
          System.exit(0);
        }
      });
    JMenu view = menu(bar, Res.MAIN_MENU_VIEW);
    item(view, Res.MAIN_MENU_OUTPUT, new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          output.setVisible(true);
        }
      });
    item(view, Res.TREE_MENU_OPERATIONS, new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          OperationsForm.openSelectedRow();
        }
      });
    item(view, Res.MAIN_MENU_XML, new XmlDataAction());
    JMenu database = menu(bar, Res.MAIN_MENU_DATABASE);
    item(database, Res.MAIN_MENU_COMMIT, commitAction);
    item(database, Res.MAIN_MENU_ROLLBACK, rollbackAction);
    JMenu create = menu(bar, Res.MAIN_MENU_CREATE);
    // Each pass captures its own resource id in text, which also tells CreateDialog what kind of
    // object to create.
    for (final int text : new int[] { Res.TREE_MENU_CREATE_AM, Res.TREE_MENU_CREATE_VO, Res.TREE_MENU_CREATE_VL,
                                      Res.TREE_MENU_CREATE_SYSCAT_AM })
    {
      item(create, text, new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
            CreateDialog.open(MainFrame.this, text);
          }
        });
    }
    LocaleSwitcher.addLocales(menu(bar, Res.MAIN_MENU_LOCALE));
    JMenu help = menu(bar, Res.MAIN_MENU_HELP);
    item(help, Res.MAIN_MENU_HELP_CONTENT, new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          showHelp();
        }
      });
    item(help, Res.MAIN_MENU_ABOUT, new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          new AboutDialog(MainFrame.this).setVisible(true);
        }
      });
    return bar;
  }

  static JMenu menu(JMenuBar bar, int text)
  {
    JMenu menu = new JMenu(Res.getString(text));
    menu.setMnemonic(Res.getMnemonic(text));
    bar.add(menu);
    return menu;
  }

  static JMenuItem item(JMenu menu, int text, ActionListener action)
  {
    JMenuItem item = new JMenuItem(Res.getString(text));
    item.setMnemonic(Res.getMnemonic(text));
    item.addActionListener(action);
    menu.add(item);
    return item;
  }

  /** Double-click opens a node's form; the popup trigger opens its context menu. */
  private class TreeMouseListener extends MouseAdapter
  {
    /**
     * A double-click acts on the selection, which the first click of the pair has already set.
     */
    public void mouseClicked(MouseEvent e)
    {
      ObjTreeNode node = getSelectedNode();
      if (e.getClickCount() == 2 && node != null)
      {
        node.open();
      }
    }

    public void mousePressed(MouseEvent e)
    {
      showPopup(e);
    }

    public void mouseReleased(MouseEvent e)
    {
      showPopup(e);
    }

    /** Shows the context menu of the node under the pointer, which it selects. */
    private void showPopup(MouseEvent e)
    {
      // A popup trigger over a node selects it first, so the menu applies to that node; off every
      // node the menu of the previous selection opens.
      TreePath path = tree.getPathForLocation(e.getX(), e.getY());
      if (e.isPopupTrigger() && path != null)
      {
        tree.setSelectionPath(path);
      }
      ObjTreeNode node = getSelectedNode();
      if (e.isPopupTrigger() && node != null)
      {
        JPopupMenu popup = node.createContextMenu(dataControlMode);
        popup.show(tree, e.getX(), e.getY());
      }
    }

    private ObjTreeNode getSelectedNode()
    {
      TreePath path = tree.getSelectionPath();
      // Returns null when nothing is selected or the last path element is not an ObjTreeNode.
      return path != null && path.getLastPathComponent() instanceof ObjTreeNode ?
        (ObjTreeNode)path.getLastPathComponent() : null;
    }
  }
}
