package oracle.jbo.jbotester.test.agent;

import java.io.File;
import java.io.Serializable;

import javax.swing.JFrame;

import oracle.dms.console.DMSConsole;

/**
   example class to collect DMS Performance/Statistic data from a test run 
   and save it in a temporary file.
  
   For every single test case a new temporary file will be created with the format:
   bc4j-tester-<configName>...log 
   
   */

public class DmsAgent extends Agent
{
    private String configName;

    public DmsAgent(String configName)
    {
        this.configName = configName;
    }

    /**
     * Returns the absolute path of a new temporary file; createTempFile adds a unique part between
     * prefix and ".log", so runs with the same config never overwrite each other.
     */
    private String writeStats() throws Exception
    {
		DMSConsole console = DMSConsole.getConsole();

        // the statistics of each config go to their own temporary file
        
		File dmsFile = File.createTempFile("bc4j-tester-"+configName, ".log");
		console.dump(dmsFile.getAbsolutePath(), "raw", true);
        System.out.println("statistics dumped in "+dmsFile.getAbsolutePath());
        return dmsFile.getAbsolutePath();
    }
    
    public Serializable examineMainFrame(JFrame mainFrame)
    {
        try
        {
            // The result is the file path on success and the exception message on failure.
            return writeStats();
        }
        catch(Exception e)
        {
            return e.getMessage();
        }
    }
}
