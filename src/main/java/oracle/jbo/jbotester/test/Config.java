package oracle.jbo.jbotester.test;

/**
 *  Provides a list of names for the various configurations to test with the
 *  Business Component Browser (BCB). Names that begin with "xcfg" correspond to 
 *  XML configuration files. All other configurations uses .cpx files.
 */
public enum Config {
        
    xcfgAmMethods("ammethods_AppModuleLocal", "AppModule1", "Local"),
    xcfgBase("base_AppModuleLocal", "AppModule", "Local"),
    xcfgBaseSI("si_AppModuleLocal", "AppModule", "Local", false),
    xcfgDeploymentLocal("deployment_AppModuleLocal", "AppModule", "Local"),
    xcfgDeploymentRemote("deployment_AppModuleWLS", "AppModule", "WebLogic EJB"),
    xcfgLocale("base_AppModuleLocal", "AppModule", "Local"),
    xcfgLov("lov_AppModuleLocal", "AppModule", "Local"),
    xcfgMasterDetail("base_AppModuleLocal", "AppModule", "Local"),
    xcfgNestedAM("nestedam_AppModuleLocal", "AppModule", "Local"),
    xcfgOperations("operations_AppModuleLocal", "AppModule", "Local"),
    xcfgPoly("poly_AppModuleLocal", "AppModule", "Local"),
    xcfgPrototype("base_AppModuleLocal", "AppModule", "Local"),
    xcfgSecureDb("base_AppModuleLocal", "AppModule", "Local", false, false),
    xcfgValidation("validation_AppModuleLocal", "AppModule", "Local"),
    xcfgVariables("bindvariables_AppModuleLocal", "AppModule", "Local"),
    xcfgWithMDS("base_AppModuleLocalWithMDS", "AppModule", "Local"),
    xcfgWithoutMDS("base_AppModuleLocalWithoutMDS", "AppModule", "Local"),
    /**
     * Launches with -X xcfgBase through the overridden getName, but refuses data control mode and
     * needs no connection, so getData gives it only a BC run.
     */
    xcfgNoDataControl("base_AppModuleLocal", "AppModule", "Local", false, false) {
        public String getName() {
            return xcfgBase.getName();
        }
    },    
    cpxJavaClient("client.TestDataProvider"),
    cpxWebService("webservice.TestDataProviderService") {
        // Appended to the tester classpath in startTester; only the web service configuration adds
        // libraries.
        public String getClassPath() {
            return Util.getLibraryClassPath(new String[] { "Web_Service_Data_Control",
            "MDS_Runtime_Dependencies",
            "J2EE_1.4" });
        }
    };
        
    /** 
     * This constant allows marking the default configuration used by the test case.
     * By default, this is null to indicate to the Tester that no option should
     * be specified and that the Tester should use its default XML configuration.
     */
    public static final Config NULL = null;
    private final String configName;
    private final String amName;
    private final String platform;
    private final boolean allowDataControl;
    private final boolean needsConnection;

    

    /**
     * Used by the cpx configurations: no AppModule or platform, data control allowed, no
     * connection needed. The empty platform makes getMaxTestDuration return 2 and the title end in
     * "-)".
     */
    Config(String configName) {
        this(configName, "", "", true, false);        
    }
    
    Config(String configName, String amName, String platform) {
        this(configName, amName, platform, true);     
    }

    Config(String configName, String amName, String platform, boolean allowDataControl) {
        this(configName, amName, platform, allowDataControl, true);        
    }

    Config(String configName, String amName, String platform, boolean allowDataControl, boolean needsConnection) {
        this.configName = configName;
        this.amName = amName;
        this.platform = platform;
        this.allowDataControl = allowDataControl;
        this.needsConnection = needsConnection;
    }

    public boolean isBcConfig() {
        // This depends on getName rather than the constant itself, so an override such as
        // xcfgNoDataControl's decides the mode. A name without the "xcfg" prefix changes which
        // runs getData builds.
        return getName().startsWith("xcfg");
    }

    /**
     * Returns the implied name of the configuration. The default
     * name is the name of the enum constant that defines this configuration.
     */
    public String getName() {
        return this.toString();
    }
    
    /**
     * Returns the name of the BC configuration
     */
    public String getConfigName(){
        return configName;
    }

    /**
     *  Provides the name of the AppModule.
     *  @return String name of the application module
     */
    public String getAmName() {
        return amName;
    }

    /**
     *  Returns the name of the data control.
     */
    public String getDataControlName() {
        // Same as getName, so cpxJavaClient's data control is named "cpxJavaClient" in the -DC
        // option.
        return getName();
    }

    /**
     *  Returns the title of the main frame.
     *  @return String title of the main frame
     */
    public String getTitle() {
        // For example, xcfgBase gives "Oracle Business Component Browser
        // (base_AppModuleLocal-Local)", with the space coming from the end of TITLE.
        return Data.TITLE + "(" + configName + "-" + getPlatform() + ")";
    }
    
    /**
     * Returns name of the cpx file
     */
    public String getCpxName(){
        return isBcConfig() ? "bcdatacontrol.cpx" : "view/datacontrolusages.cpx";
    }

    /**
     *  Provides the maximum duration for a test: 1 for the local platform, 2 otherwise.
     */
    public int getMaxTestDuration() {
        return "Local".equals(getPlatform()) ? 1 : 2;
    }

    /**
     * provides access to the allowDataControl constant
     * @return true if this configuration allows data control mode, false otherwise
     */
    public boolean allowDataControl(){
        return this.allowDataControl;
    }

    /**
     * Indicates whether a connection must be made before the tester is used.
     * @return true if this configuration needs a database connection, false otherwise
     */
    public boolean needsConnection() {
        return this.needsConnection;
    }
    
    /**
     * Returns specific application class path, used by web service and java client
     * @return null by default.
     */    
    public String getClassPath(){
        return null;
    }

    private String getPlatform() {
        return platform;
    }
}
