package oracle.jbo.jbotester.test;

import java.io.File;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.logging.Level;

import javax.swing.SwingUtilities;

import oracle.jbo.jbotester.LogUtil;

/**
 * This class contains some static utility methods used in the
 * BC4J Tester.
 * 
 */
public final class Util {

    /**
     * This entry is appended without oracleHome, so it resolves against the launched VM's working
     * directory.
     */
    private static final String testerInstr = "built/bc4j-tester/classes-instrumented";
    private static final String[] unitTestDependencies = {"jfcunit.jar"};

    /** classpath using the instrumented tester classes */
    public static String getClassPath(String oracleHome) {
        return getClassPath(oracleHome, true, null);
    }

    private static String getClassPath(String oracleHome, boolean instrumented, String applicationPath) {
        // A trailing slash is needed so the dependency jar names appended below form paths under
        // oracleHome.
        if (!oracleHome.endsWith("/")) {
            oracleHome = oracleHome + "/";
        }
        StringBuffer sb = new StringBuffer(oracleHome);
        sb.append(File.pathSeparator);
        if (instrumented) {
            sb.append(testerInstr);
        } else {
            sb.append(getBaseClasspath());
        }
        sb.append(File.pathSeparator);
        String testClassPath = System.getProperty("BC4J-TESTER_TEST-CLASSPATH");
        sb.append(testClassPath);
        if (applicationPath != null) {
            sb.append(File.pathSeparator);
            sb.append(applicationPath);
        }
        for (String unitTestDependency : unitTestDependencies) {
            sb.append(File.pathSeparator);
            sb.append(oracleHome);
            sb.append(unitTestDependency);
        }
        return sb.toString();
    }

    /** classpath including the test location, with duplicate entries removed */
    public static String buildClassPath(String oracleHome, boolean coverage, String applicationPath) {
        // The test location comes first, so it is kept when a later entry duplicates it.
        String classPath =
            getTestLocation() + File.pathSeparator + getClassPath(oracleHome, coverage, applicationPath);
        StringBuffer cp = new StringBuffer();
        StringTokenizer st = new StringTokenizer(classPath, File.pathSeparator);
        while (st.hasMoreElements()) {
            String pathElement = st.nextElement().toString();
            // Whole entries are compared, so only an exact duplicate is dropped. The result ends
            // with a path separator.
            if ((File.pathSeparator + cp).indexOf(File.pathSeparator + pathElement + File.pathSeparator) < 0) {
                cp.append(pathElement);
                cp.append(File.pathSeparator);
                continue;
            }
            LogUtil.log(Level.FINER, "removing duplicate path entry: " + pathElement);
        }
        return cp.toString();
    }

    /** system properties starting with "emma." as -D command line options */
    public static String getEmmaSettings() {
        StringBuffer sb = new StringBuffer();
        Properties props = System.getProperties();
        Enumeration propNames = props.propertyNames();
        while (propNames.hasMoreElements()) {
            String propName = (String)propNames.nextElement();
            if (propName.startsWith("emma.")) {
                // Each option starts with a space. For example, emma.x=1 becomes " -Demma.x=1".
                sb.append(" -D" + propName + "=" + props.get(propName).toString());
            }
        }
        return sb.toString();
    }

    /**
     * Builds a classpath from the Class-Path manifest entries of the given
     * libraries in <code>built/bc4j-tester/lib/</code>.
     * @param libraryNames
     * @return classpath
     */
    public static String getLibraryClassPath(String[] libraryNames) {
        StringBuffer sb = new StringBuffer();
        boolean first = true;
        // The order of libraryNames is kept, and separators go only between entries.
        for (String libraryName : libraryNames) {
            if (first) {
                first = false;
            } else {
                // prepend pathseparator if there is more than one element
                sb.append(File.pathSeparator);
            }
            String fileName =
                getOracleHome() + "built/bc4j-tester/lib/" + libraryName + ".jar";
            
            File jarFile = new File(fileName);
            if (!jarFile.exists()) {
                // Underscores become spaces in the message. For example, BC4J_Tester becomes "BC4J
                // Tester".
                throw new RuntimeException("library '" + libraryName.replaceAll("_",
                                                                                " ") +
                                           "' not found.");
            }

            String jarClassPath = getJarFileClassPath(jarFile);
            sb.append(jarClassPath);
        }
        return sb.toString();
    }
    
    /**
     * This returns the manifest Class-Path value. If the jar or its manifest cannot be read, the
     * jar's absolute path is used instead.
     */
    private static String getJarFileClassPath(File file) {
        try (JarFile jarFile = new JarFile(file)) {
            Manifest mf = jarFile.getManifest();
            return (String)mf.getMainAttributes().get(Attributes.Name.CLASS_PATH);
        } catch(Exception e) {
            return file.getAbsolutePath();
        }
    }
    
    /**
     * Attempt to compute the real path to the file system Oracle Home
     * from the test location, by walking up the parent directories
     * while the last <code>built</code> in the path comes after the
     * last <code>oracle</code>.
     *
     * @return the path to Oracle Home,
     *         for example C:/build/main/
     */
    public static String getOracleHome() {
        String path = getTestLocation();
        // The loop walks up while "built" lies after the last "oracle". For example,
        // /w/oracle/built/bc4j-tester/classes/ gives /w/oracle/. A path with neither word is
        // returned unchanged plus "/".
        while (path.lastIndexOf("built") > path.lastIndexOf("oracle")) {
            path = new File(path).getParent();
        }
        return path + "/";
    }

    /**
     * Get the product installation original configuration directory.
     *
     * @return the product install home dir, for example
     *         C:/build/main/jdeveloper/
     */
    public static String getProductHome() {
        return getOracleHome() + "jdeveloper/";
    }

    /**
     * Get location of the test.
     * @return the location of the test
     */
    public static String getTestLocation() {
        // This is a URL path, so characters such as spaces may appear percent-encoded.
        return Util.class.getProtectionDomain().getCodeSource().getLocation().getPath();
    }

    /** invoke code in the AWT event-dispatch thread and wait for completion */
    public static void invokeOnEventDispatchThread(Runnable r) {
        try {
            
            // invokeAndWait throws an Error when called from the event dispatch thread, so on that
            // thread r runs directly.
            if (SwingUtilities.isEventDispatchThread()) {
                r.run(); // this mimics the behavior of EventQueue.invokeAndWait when in the right thread
            }
            else {
                // Exceptions from r, and interruption while waiting, are dropped below. Callers
                // can see failure only through state r left behind.
                SwingUtilities.invokeAndWait(r);
            }
            
        }
        catch (Exception ex) {
            // failures are ignored
        }
    }

    /** pause execution for at least 50 ms */
    public static void pause() {
        sleep(50);
    }

    /** pauses execution for at least <code>howLong</code> ms. */
    public static void sleep(int howLong) {
        try {
            // An interruption ends the sleep; the flag is restored and an unchecked exception is
            // thrown.
            Thread.sleep(howLong);
        }
        catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while sleeping", e);
        }
        catch (Exception e) {}
    }

    /**
     * Wait for the process to finish.
     * @return the exit code of the process, as a byte.
     */
    public static byte waitFor(Process process) throws Exception {
        int exitCode = process.waitFor();
        // The exit code is truncated to its low 8 bits. For example, 256 gives 0, 257 gives 1, and
        // -1 stays -1.
        return (byte)exitCode;
    }

    /*--- private static utils ---*/

    /** classpath of the base tester libraries */
    private static String getBaseClasspath() {
        // Each name maps to built/bc4j-tester/lib/<name>.jar under Oracle Home.
        return getLibraryClassPath(new String[]{ "BC4J_Tester",
                "ADF_Model_Runtime" });
    }
}
