package oracle.jbo.jbotester.test;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;

import junit.framework.TestCase;

import oracle.javatools.test.NamedParameterized;
import oracle.jbo.jbotester.LogUtil;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.server.Client;
import oracle.jbo.jbotester.test.agent.Agent;
import oracle.jbo.jbotester.test.agent.BaseAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;

/**
 *  This is the base test case class for the tester unit tests.
 */

@RunWith(NamedParameterized.class)
public abstract class BaseTestCase extends TestCase {

    /**
     * Each entry built by getData holds exactly one Parameters, so the first element names the
     * whole run.
     */
    @NamedParameterized.ParameterName
    public static String getParameterName(Parameters[] parameters) {
        return parameters[0].getName();
    }

    protected static Collection<Parameters[]> getData(Config config) {
        return getData(new Config[] { config });
    }

    /**
     * Builds the parameter sets for the runner, one entry per mode a configuration supports. A
     * null array gives an empty collection, so no tests run. A null element gives one entry with
     * no configuration, leaving the tester on its default.
     */
    protected static Collection<Parameters[]> getData(Config[] configs) {

        ArrayList<Parameters[]> data = new ArrayList<Parameters[]>();

        if (configs != null) {
            for (Config config : configs) {
                // BC mode without data control. For example, xcfgBase yields this entry plus a
                // data control entry, while xcfgNoDataControl yields only this one.
                if (config == null || config.isBcConfig()) {
                    data.add(new Parameters[] { new Parameters(config, false) });
                }

                // For cpx configurations this is the cpx data control run, added beside the dcx
                // run below, so cpxJavaClient yields two entries.
                if (config != null && config.allowDataControl()) {
                    data.add(new Parameters[] { new Parameters(config, true) });
                }

                // The third constructor argument selects the dcx option in getDCOption.
                if (config != null && !config.isBcConfig()) {
                //Only includes dcx test case for javaclient and WebService
                data.add(new Parameters[] { new Parameters(config, true, true) });
                }
            }
        }

        return data;
    }

    public BaseTestCase(Parameters parameters) {
        this.parameters = parameters;
        Config config = parameters != null ? getConfig() : null;
        String configName = config != null ? config.getName() : "<none>";
        LogUtil.log(Level.CONFIG, getClass(), "test configuration " + configName + ", " +
                    parameters.getApplicationType());
    }

    /**
     * getTestResult asserts a non-null result, so result.getClass() below cannot hit null.
     */
    protected final void assertAgent(Object expected, Agent agent) {
        Object result = getTestResult(agent);
        String agentClass = agent.getClass().getName();
        // A String result is compared with expected.toString(), so a caller may pass a number or
        // other object whose string form is the expected text.
        if (result instanceof String) {
            assertEquals(agentClass + ": result verification failed", expected.toString(),
                         (String)result);
        } else {
            assertEquals(agentClass + ": result[" + result.getClass().getName() +
                         "] verification failed", expected, result);
        }
    }

    @Before
    public final void setUp() throws Exception {
        String tz = System.getProperty("TZ");
        System.out.println("timezone is " + tz);
        super.setUp();
        // The subclass hook runs before the data control check and before any process is launched,
        // so whatever it prepares is in place when the tester starts.
        beforeStart();
        // This is rejected before the launch, so no tester process or shutdown hook exists yet.
        // tearDown then takes its branch for a process that never ran.
        if (isDataControlMode() && !allowDataControlMode())
            throw new Exception(this.getClass().getName() + " not suitable for datacontrol");

        // The client must exist before startTester, which passes its port to the tester process on
        // the command line.
        Client.createInstance(0, 0);
        client = Client.getInstance();
        startTester();
    }
    
    @After
    public final void tearDown() throws Exception {
        // This reverses setUp: the tester stops before the subclass cleanup hook, and the JUnit
        // base teardown runs last.
        exitTester();
        afterExit();
        super.tearDown();
    }

    protected void beforeStart() throws Exception {
    }
    
    protected void afterExit() throws Exception {
    }

    /**
     *  Returns the title of the main frame of the Tester.
     *  @return String title of the main frame
     */
    protected final String getTitle() {
        return getConfig().getTitle();
    }

    /**
     *  Provides the BC configuration to use with the tester's unit tests. The option name
     *  can be null to use the tester's default.
     *  @return Config configuration in use
     */
    protected final Config getConfig() {
        return parameters.getConfig();
    }

    protected final String getMenuOption_Overview() {
        return parameters.getMenuOption_Overview();
    }

    /**
     *  Provides the class name of the Tester main frame.
     *  @return String class name of the main frame currently: 
     *  oracle.jbo.jbotester.MainFrame
     */
    protected String getMainFrameClassName() {
        return MainFrame.class.getName();
    }

    /**
     *  Returns true if the test case requires a connection
     *  to be made before other commands are allowed. By default,
     *  this method uses the XML configuration to decide if
     *  a connection is required. If no configuration is in use,
     *  this method returns false. Other test cases could 
     *  override this method if they need a connection.
     */
    protected boolean needsConnection() {
        Config config = getConfig();
        return config != null ? config.needsConnection() : false;
    }

    /**
     *  Provides the "coverage" provided status, meaning, whether or not code coverage libraries
     *  has been provided to the test case to enable code coverage testing.
     *  @return boolean value indicating that the code coverage libraries are expected.
     *  Currently, the system property TESTER_CODE_COVERAGE determines this value.
     */
    protected boolean needsCoverage() {
        return Boolean.getBoolean("TESTER_CODE_COVERAGE");
    }

    /**
     *  Indicates whether the output of the test main frame should be redirected to the test 
     *  case output lines. By default, this returns false (false => do not redirect output).
     *  Test cases needing redirection should override this method to return true.
     *  @return boolean redirect output
     */
    protected boolean redirectOutput() {
        return false;
    }

    /**
     *  Provides the help location. By default this returns null indicating no 
     *  help process should be launched. Test cases that need access to a
     *  help file for their main application should override this method to
     *  provide the help location.
     *  <p>The location must be relative to the product home. <i>It must include
     *  the leading slash for the package.</i> For example, for the tester
     *  located at $iDE_HOME/bctester the return value could be:
     *  <pre>/common/help/doc/tester/help_set.hs</pre>
     *  @return String relative location (to $iDE_HOME) of the help file (must include leading slash)
     */
    protected String getHelpLocation() {
        return null;
    }

    /**
     *  Sets up the classpath required to locate and open help
     *  in the tester. This method is used to build a full path
     *  separate from the classpath provided to the tester's
     *  JVM.
     *  @return String classpath to help jar
     */
    private String getHelpClasspath() {
        // The product home is used as a prefix with nothing inserted, so it must end with a
        // separator. The same holds for the Oracle home in startTester.
        return Util.getProductHome() + "jlib/oracle_ice.jar";
    }
    
    /**
     * True once exitTester found the process gone, or once either output stream has reached its
     * end. Only valid after startTester has created the readers.
     */
    final protected boolean isTesterShutdown() {
       return testerShutdown || !errReader.hasInput() || !outReader.hasInput();
    }

    /**
     *  Reads the environment to determine if a debug port is provided.
     *  If so, the launched JVM is configured to include debug options.
     *  @return int debug port
     *  @see #isDebug()
     */
    private int getDebugPort() {
        // An unset or empty variable yields 0, which means no debugging. Any other value must
        // parse as an int, or the launch fails with NumberFormatException.
        String debug = System.getenv("TESTER_DEBUGPORT");
        if (debug == null || debug.length() == 0) {
            return 0;
        }

        return Integer.parseInt(debug);
    }

    /**
     *  Reads the environment and the Parameters object to determine if the test should be run in data control mode.
     */
    protected final boolean isDataControlMode() {
        // The system property forces data control mode for every parameter set. setUp then fails
        // configurations that do not allow it.
        return Boolean.getBoolean("TESTER_USE_DATACONTROL") || parameters.getUseDataControl();
    }

    /**
     * Returns the root object name in use, either the name of the AppModule or the data control
     */
    protected final String getRootObjectName() {        
        // Needs a configuration; with none, this throws NullPointerException.
        Config c = getConfig();        
        return isDataControlMode()? c.getDataControlName() : c.getAmName();
    }
    
    /**
     * Returns true if data control mode may be used, false otherwise.
     */
    private boolean allowDataControlMode() {
        Config config = getConfig();
        return config != null ? config.allowDataControl() :  false;
    }

    /**
     *  Starts the Tester process. The process includes the following:
     *  <ol>
     *    <li>Finds the Oracle home and the product home</li>
     *    <li>Create the command line including:<br>
     *      <ul>
     *        <li>Java executable path</li>
     *        <li>JVM options</li>
     *        <li>Class path (including the help classpath if needed)</li>
     *        <li>Main class</li>
     *        <li>Output redirection flag, if needed</li>
     *        <li>Tester configuration option</li>
     *        <li>Help location</li>
     *      </ul>
     *    </li>
     *    <li>Launches the process</li>
     *    <li>Launches the process monitor object if needed</li>
     *    <li>Waits for the main tester frame to open; calls the connection operation if needed</li>
     *  </ol>
     *  @see #getConfigOption(Config)
     *  @see #getDebugPort()
     *  @see #isDebug()
     */
    private void startTester() throws Exception {
        logDatabaseDetails();
        log(Level.CONFIG, "Code Coverage provided: " + needsCoverage());
        int port = client.getPort();
        log(Level.FINER, "tester needs to connect on port " + port);
        String oracleHome = Util.getOracleHome();
        String productHome = Util.getProductHome();
        // The whole command is one string for Runtime.exec(String), which splits it on whitespace,
        // so no path or option value may contain spaces.
        String cmd = oracleHome + "jdk/bin/java";
        int debugPort = getDebugPort();
        if (debugPort != 0) {
            cmd +=
" -client -Xdebug -Xrunjdwp:transport=dt_socket,server=y,address=" + debugPort;
            log(Level.CONFIG, "tester process debug port: " + debugPort);
        } else {
            // -server is not allowed with -client, so don't leave this in debug mode!
            cmd += " -server";
        }
        // The tester's debug output follows this test's own logging level: console at FINE or
        // finer, silent otherwise.
        String debugOutput = LogUtil.isLoggable(this, Level.FINE) ? "console" : "silent";
        log(Level.CONFIG, "tester process debug output: " + debugOutput);
        cmd += " -Djbo.debugoutput=" + debugOutput;
        // If code coverage, add parameters.
        if (needsCoverage()) {
            cmd += Util.getEmmaSettings();
        }
        cmd += " -Dbc4jtester_port=" + port;
        String logFile = System.getProperty(Data.LOGFILE_PROPERTY);
        if (logFile != null) {
            cmd += " -Djava.util.logging.config.file=" + logFile;
        }
        Config config = getConfig();
        String applicationPath = constructApplicationPath();
        String baseClassPath = Util.buildClassPath(productHome, needsCoverage(), applicationPath);
        // Custom and help classpaths are appended to this token with the path separator and no
        // space, so they must come before the main class name.
        cmd += " -classpath " + baseClassPath;
        //support custom classes
        String configClassPath = config != null ? config.getClassPath() : null;
        if (configClassPath != null) {
            cmd += File.pathSeparator + configClassPath;
        }
        String help = getHelpLocation();
        if (help != null) {
            cmd += File.pathSeparator + getHelpClasspath();
        }
        // Everything after the main class name is an argument to the tester itself, not to its
        // JVM.
        cmd += " " + getMainFrameClassName();

        if (redirectOutput()) {
            cmd += " -O";
        }
        if (config != null) {
            cmd += getConfigOption(config);
        }
        if (help != null) {
            cmd += " -H jar:file:" + productHome + help;
        }

        log(Level.FINEST, cmd);
        // Registered before exec so that a JVM exit at any later point still destroys the child
        // process. exitTester removes it again.
        Runtime.getRuntime().addShutdownHook(shutdownHook);
        testProcess = Runtime.getRuntime().exec(cmd);
        // Both child streams are drained on their own threads, since a child whose output pipe
        // fills can block. Their end of input is also how exitTester and isTesterShutdown detect
        // that the process ended.
        errReader = new StreamReader(testProcess.getErrorStream(), System.out);
        errReader.start();
        outReader = new StreamReader(testProcess.getInputStream(), System.out);
        outReader.start();
        monitor =
                new Monitor(new MonitorListener(testProcess, getName()), TEST_TIMEOUT);
        // With a debug port the monitor is not started, so time spent at breakpoints cannot
        // trigger a timeout that destroys the process.
        if (!isDebug())
            monitor.start();
        // Returns only after the tester has connected back, so test methods can talk to it right
        // away.
        ensureConnected();
    }

    /**
     *  Provides the command line option for the Tester main frame application. If the main frame
     *  cannot be started, the test cases depending on the XML configuration are also tests that will 
     *  fail. 
     *  @return String option, e.g. ' -X xcfgBase'
     *  @see Config
     *  @see #isDataControlMode()
     *  @see #getDCOption(Config)
     */
    private String getConfigOption(Config c) {
        String config = isDataControlMode() ? getDCOption(c) : getXcfgOption(c);
        log(Level.CONFIG, "tester config command: " + config);
        return config;
    }

    /**
     *  Provides the command line option to use the data control configuration in the Tester,
     *  either the dcx option or the cpx option.
     *  @return String option including the option name, e.g. ' -DC view/datacontrolusages.cpx cpxJavaClient'
     */
    private String getDCOption(Config config) {
		return parameters.getUseDcx() ? getDcxOption(config) : getCpxOption(config);
    }
    
    private String getCpxOption(Config config) {
        return " -DC " + config.getCpxName() + " " + config.getDataControlName();
    }
    
    private String getDcxOption(Config config) {
        return " -DCX " + config.getConfigName();
    }

    /**
     *  Provides the command line option to use the requested XML configuration in the Tester.
     *  @return String option including the option name
     *  @see #getDCOption(Config)
     */
    private String getXcfgOption(Config config) {
        return " -X " + config.getName();
    }

    /**
     * Constructs application project jar file path by concatenating TESTER_JAR_ROOT and JAR_FILE.
     * @return path of application jar file
     */
    private String constructApplicationPath() {
        String jarFile = parameters.getApplicationJar();
        String jarRoot = System.getProperty("TESTER_JAR_ROOT");

        if ((jarRoot == null) || (jarRoot.length() == 0)) {
            log(Level.SEVERE, "no jar root");
        }

        log(Level.CONFIG, "application jar file: " + jarFile);
        // A missing TESTER_JAR_ROOT is logged but does not stop the run. File treats a null parent
        // as absent, so the jar name alone is resolved against the working directory.
        String applicationPath = new File(jarRoot, jarFile).getAbsolutePath();
        return applicationPath;
    }

    /**
     *  Checks to see whether the current test case is running in debug mode.
     *  @return boolean debug specifies that the method is functioning in debug mode
     */
    private boolean isDebug() {
        return getDebugPort() != 0;
    }

    /**
     *  This is the function used to ensure that the Tester has finished its initialization process.
     *  Once the main frame has opened, the connection to the Tester process can be made. Some
     *  settings are also initialized.
     */
    private void ensureConnected() {
        // Polls every 100 ms until the tester process connects on the client port.
        while (!client.isConnected()) {
            if (isTesterShutdown()) {
                fail("tester process ended before connecting");
            }
            Util.sleep(100);
        }
        log(Level.FINER, "The tester's process is initialized.");
        // Sends an agent carrying the frame title and waits for its result. getTestResult fails
        // the test if none comes back.
        if (needsConnection()) {
            Agent testAgent = new BaseAgent(Data.TITLE);
            testAgent.setMaxTestDuration(getMaxTestDuration());
            log(Level.FINER, "connected: " + (String)getTestResult(testAgent));
        }
        Util.sleep(500);
    }

    /**
     *  Simply exits the Tester by using the client functionality. This includes: 
     *  <ol>
     *    <li>Closing the socket connections (reader)</li>
     *    <li>Interrupting the monitor</li>
     *    <li>Removing the shutdown hook added in the startup process</li>
     *  </ol>
     */
    private void exitTester() {
        // Fixed 1 s pause before checking whether the process streams are still open.
        Util.sleep(1000);

        //  If the tester's process automatically ended, don't go through the routine
        //  of trying to exit the tester. Simply release the client and monitor and remove the
        //  shutdown hook that is registered when the process is started.
        if ((testProcess != null) && errReader.hasInput() && outReader.hasInput()) {
            // Both streams still open means the process is alive. The finally block interrupts the
            // monitor and removes the hook even if closing the client throws.
            try {
                client.close();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                monitor.interrupt();
                Runtime.getRuntime().removeShutdownHook(shutdownHook);
            }
        } else {
            // Also reached when setUp failed before launch, since testProcess is then still null.
            testerShutdown = true;
            log("no need to exit the tester; the process ended");
            if (client != null) {
                try {
                    client.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (monitor != null)
                monitor.interrupt();
            Runtime.getRuntime().removeShutdownHook(shutdownHook);
        }
    }

    /**
     *  Provides the result from the specified agent. This method returns the result from the agent. 
     *  The monitor is reset at the beginning of the method and a sleep of 500ms is added to the method
     *  to allow for both socket transmit/receive time and execution time on either side of socket.
     *  @param agent Agent used to get data
     *  @return Object data received
     */
    final protected Object getTestResult(Agent agent) {

        Object result = null;
        try {
            // Each request gets a fresh timeout from the agent's own limit, replacing TEST_TIMEOUT
            // after the first call.
            monitor.reset(agent.getMaxTestDurationMillis());
            // A fixed 500 ms delay precedes every request, so each call costs at least half a
            // second.
            Thread.sleep(500l);
            result = client.getData(agent);
        } catch (Exception e) {
            e.printStackTrace();
            // e is never null here, so this always fails the test once an exception is caught.
            assertNull(e);
        }
        assertNotNull(result);

        return result;
    }

    /**
     *  This method simply logs a message at FINE level.
     *  @param msg String message
     */
    protected final void log(String msg) {
        log(Level.FINE, msg);
    }

    /**
     *  This method logs a message at level L.
     *  @param L Level level
     *  @param msg String message
     */
    protected final void log(Level L, String msg) {
        LogUtil.log(L, this, msg);
    }

    /**
     *  Provides system properties relative to the database values. This method logs the properties.
     *  <p>Properties: 
     *  <ul>
     *    <li><b>DB_HOSTNAME</b> specifies the hostname of the server to which a connection will be made.</li>
     *    <li><b>DB_SID</b> indicates the system ID for the target database.</li>
     *    <li><b>DB_USERNAME</b> specifies the username used for connection.</li>
     *  </ul>
     */
    private void logDatabaseDetails() {
        String dbHostname = System.getProperty("DB_HOSTNAME");
        String dbSid = System.getProperty("DB_SID");
        String dbUser = System.getProperty("DB_USERNAME");
        
        log(Level.CONFIG, "database used : " + dbHostname + ", " + dbSid + ", " + dbUser);
    }
        
    /**
     *  Provides the test's max time, as defined by the configuration in use.
     *  @return int time for test
     *  @see Config#getMaxTestDuration()
     */
    final protected int getMaxTestDuration() {
        // Requires a configuration. The value is 1 for the Local platform and 2 otherwise, and
        // ensureConnected passes it to its agent.
        return getConfig().getMaxTestDuration();
    }


    /**
     *  Handles closing the test process by checking if the process is still in use
     *  and destroys it if necessary.
     */
    private class ShutdownHook extends Thread {

        /**
         *  When the JVM's shutdown happens, this method ensures that the process is 
         *  closed. If it's still running, the process is destroyed.
         */
        @Override
        public void run() {
            log("test process shutdown " + BaseTestCase.this.getClass().getName());
            // This hook only runs if still registered at JVM exit, meaning exitTester was not
            // reached. testProcess is set by exec and never cleared.
            if (testProcess != null) {
                log(Level.WARNING,
                    "tester process is still running; killing the process");
                testProcess.destroy();
            }
        }
    }

    /**
     *  This sub-class handles the action to undertake for various monitor interactions. The class
     *  handles all of the action that may happen on behalf of the monitor. The most important behavior
     *  is the action taken when the monitor times out.
     */
    private class MonitorListener implements Monitor.MonitorListener {

        /**
         *  Assigns the monitored process and the name of the thread for future reference.
         *  @param process Process monitored
         *  @param name String name of monitor thread
         */
        public MonitorListener(Process process, String name) {
            this.process = process;
            this.name = name;
        }

        /**
         *  Specifies the code to be executed either while the monitor waits or
         *  at the end of the monitoring process. The method outputs the amount of 
         *  time left before the monitor times out.
         *  @param count elapsed duration of the monitor
         *  @see Monitor#run()
         */
        public void onCount(long count) {
            // Prints the last reset timeout minus count. For example, after a reset to 30000 and a
            // count of 10000 it prints 20000 ms. Before the first reset timeout is 0, so the value
            // is negative.
            System.err.println(name +
                               " - unit test will timeout after: " + (timeout - count) +
                               " ms");
        }

        /** 
         *  Describes the action to take if the monitor is interrupted. In this class, the
         *  method simply outputs a message
         */
        public void onInterrupt() {
            System.err.println(name + " stopped before timeout");
        }

        /** 
         *  Reset the monitor and initializes the timeout value. The timeout value is stored for later use.
         *  @param timeout time remaining in the monitor
         */
        public void onReset(long timeout) {
            System.err.println(name +
                               " - unit test timeout reset: " + timeout + " ms");
            this.timeout = timeout;
        }

        /**
         *  Describes the action to take when the counter has reached 0. This method outputs a message
         *  indicating the timeout of the test and destroys the process.
         */
        public void onTimeout() {
            // Only the tester process is destroyed; the test JVM keeps running.
            System.err.println(name +
                               " - unit test has timed out after: " + timeout + " ms");
            process.destroy();
        }

        long timeout = 0l;
        private Process process;
        private String name;
    }

    /**
     *  The monitor object used by the test. The monitor is used to make sure the test doesn't last forever.
     *  The amount of time set for the monitor is provided by TEST_TIMEOUT.
     *  @see #TEST_TIMEOUT
     */
    private Monitor monitor;
    private Process testProcess = null;
    private Client client;
    private StreamReader errReader;
    private StreamReader outReader;
    private boolean testerShutdown = false;

    /**
     *  Contains the properties defined in Data for a specific test.
     */
    private final Parameters parameters;

    /**
     *  This shutdown hook kills the process if it is still running.
     *  This is safety code to ensure that unit tests can be cancelled and the process
     *  used for the test terminates. In other process management situations, the 
     *  process may still be running.
     */
    private ShutdownHook shutdownHook = new ShutdownHook();

    /**
     *  The amount of time allocated for the monitor before timing out (90,000 ms = 1.5 minutes).
     *  This number should correspond to a relatively long time based on the expectations 
     *  of the tests. The time must be large enough to allow the test to carry through.
     */
    private static final int TEST_TIMEOUT = 90000;
}
