/*
 * Holds a config and two immutable flags, and derives from them the application type label, the
 * overview menu text and the application jar that tests use.
 */
package oracle.jbo.jbotester.test;

/** Encapsulates a set of parameters used by tests. */
public final class Parameters {

    private static final String BC_APP = "TestApplication.jar";

    private static final String DCX_APP = "DCXApplication.jar";

    private static final String CPX_APP = "CPXApplication.jar";

    private final Config config;
    private final boolean useDataControl;
    private final boolean useDcx;

    public Parameters(Config config, boolean dataControl) {
        this(config, dataControl, false);
    }

    public Parameters(Config config, boolean dataControl, boolean useDcx) {
        this.config = config;
        this.useDataControl = dataControl;
        this.useDcx = useDcx;
    }

    public Config getConfig() {
        return config;
    }

    public boolean getUseDataControl() {
        return useDataControl;
    }

    public boolean getUseDcx() {
        return useDcx;
    }

    /**
     * The DCX flag wins over the data-control flag: both true yields "DCX", only data control
     * gives "CPX", and neither gives "XCFG".
     */
    public String getApplicationType() {
        return useDcx ? "DCX" : useDataControl ? "CPX" : "XCFG";
    }

    public String getMenuOption_Overview() {
        return useDataControl ? "Overview" : "Show Table";
    }

    /**
     * A null or BC config always yields the BC jar; only a non-BC config consults the DCX flag.
     */
    public String getApplicationJar() {
        return ((config != null) && (!config.isBcConfig())) ? getNonBCApp() :
               getBCApp();
    }

    private String getBCApp() {
        return BC_APP;
    }

    private String getNonBCApp() {
        return useDcx ? DCX_APP : CPX_APP;
    }

    /**
     * No separator is inserted, so a null config with data control gives "_none_CPX".
     */
    String getName() {
        return (config != null ? config.getName() : "_none_") +
               getApplicationType();
    }
}
