/*
 * Drives the load simulator frame through one scripted session. It binds the simulator to an
 * application module and configuration, starts a run, switches between the three summary radio
 * buttons, resets and applies the pool and simulation parameters, opens and closes both statistics
 * windows, then stops and resets. Secondary windows are opened from the Edit and View menus and
 * located by exact title through findFrame, which waits for them, while fixed sleeps give the UI
 * time between steps. It returns "ok" when the sequence ends.
 */
package oracle.jbo.jbotester.test.agent;

import java.awt.Container;
import java.awt.Frame;
import java.io.Serializable;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JRadioButton;
import javax.swing.MenuElement;

import oracle.jbo.jbotester.load.MainFrame;
import oracle.jbo.jbotester.test.ComponentTester;
import oracle.jbo.jbotester.test.Finder;

/**
   
   runs the load simulator, switches the summaries, edits the parameters,
   views the statistics, then stops and resets the simulator

   */

public final class LoadSimulatorAgent extends Agent
{
    private static final String BTN_RESET = "Reset";

    private static final String BTN_APPLY = "Apply";

    private static final String BTN_RUN = "Run";
    private static final String BTN_STOP = "Stop";
    
    private static final String MNU_EDIT = "Edit";
    private static final String MNU_VIEW = "View";

    private static final String OPT_SIM = "Simulation Summary";
    private static final String OPT_AP = "ApplicationPool Summary";
    private static final String OPT_CP = "ConnectionPool Summary";

    private String appModuleName;
    private String configName;

    public LoadSimulatorAgent(String appModuleName, String configName)
    {
        this.appModuleName = appModuleName;
        this.configName = configName;
    }

    public Serializable examineMainFrame(JFrame frame)
    {
        // The frame must be the load simulator MainFrame.
        MainFrame loadSimulator = (MainFrame)frame;
        // setController needs the cast to MainFrame, so any other frame type fails with
        // ClassCastException before anything is clicked.
        loadSimulator.setController(appModuleName, configName);
        // Looked up once here and reused for the final stop and reset.
        JButton run = findButton(frame, BTN_RUN);
        JButton stop = findButton(frame, BTN_STOP);
        JButton reset = findButton(frame, BTN_RESET);
        click(run);
        sleep(5000);
        switchOption(frame, OPT_CP);
        sleep(1000);
        switchOption(frame, OPT_AP);
        sleep(1000);
        switchOption(frame, OPT_SIM);
        sleep(1000);
	
        // edit pool parameters
        editParameters(frame, "Pool Parameters...", "Pool Parameters");

        // edit simulation parameters
        editParameters(frame, "Simulation Parameters...", "Simulation Parameters...");
        sleep(1000);

        // View Statistics
        viewStatistics(frame, "ApplicationPool Statistics...", "ApplicationPool Statistics"); 

        // View Statistics
        viewStatistics(frame, "ConnectionPool Statistics...", "ConnectionPool Statistics");

        // stop simulator
        click(stop);

        // reset simulator
        click(reset);
        sleep(1000);
        
        return "ok";
    }

    /**
     * Clicks Reset, then Apply, in the window opened from the Edit menu and closes it with
     * dispose; dlgText must equal the window title exactly, including any trailing dots.
     */
    private void editParameters(JFrame frame, String menuText, String dlgText) 
    {
        clickMenuItem(frame, MNU_EDIT, menuText);
        JFrame parmFrame = findFrame(dlgText);
        sleep(1000);
        JButton btnReset = findButton(parmFrame, BTN_RESET);
        click(btnReset);
        sleep(1000);

        JButton btnApply = findButton(parmFrame, BTN_APPLY);
        click(btnApply);
        sleep(1000);

        parmFrame.dispose();
    }

    private void viewStatistics(JFrame frame, String menuText, String dlgText)
    {
         clickMenuItem(frame, MNU_VIEW, menuText);
         JFrame statFrame = findFrame(dlgText);
         sleep(1000);
         statFrame.dispose();
    }


    /**
     * Clicks every item of the named menu whose text matches, skipping elements that are not
     * JMenuItems and printing each item's text; with no match, nothing is clicked.
     */
    private void clickMenuItem(JFrame frame, String menuText, String menuItemText)
    {
        MenuElement[] editMenu = getMenu(frame, menuText);
            
        for (int i=0;i<editMenu.length;i++)
        {
            if (editMenu[i] instanceof JMenuItem)
            {
                JMenuItem menuItem = (JMenuItem)editMenu[i];
                System.out.println(menuItem.getText());
            
                if(menuItemText.equals(menuItem.getText()))
                    click(menuItem);
            }
        }
    }

    private void switchOption(JFrame frame, String option)
    {
        JRadioButton button = (JRadioButton)findButton(frame, option, JRadioButton.class);
        click(button);
    }
   
    /**
     * Returns the button of the given class that Finder locates with text equal to text; calling
     * equals on text tolerates buttons whose text is null.
     */
    private static AbstractButton findButton(Container container, final String text, Class type)
    {
        Finder finder = Finder.getFinderForClass(type);
        AbstractButton button = (AbstractButton)finder.find(container, 
                                                            new ComponentTester(type) {
                                                                    public boolean testMatching(Object o) {
                                                                        AbstractButton button = (AbstractButton)o;
                                                                        return text.equals(button.getText());
                                                                    }
                                                                }
                                                            );
        return button;
    }

    /**
     * Polls Frame.getFrames every 100 ms with no time limit and returns the first JFrame whose
     * title equals frameTitle; interrupts are ignored and polling continues, so a window that
     * never opens blocks the agent.
     */
    private static JFrame findFrame(final String frameTitle)
    {
        while (true)
        {
            try { Thread.sleep(100); } catch (InterruptedException e) {}
            Frame[] frames = Frame.getFrames();

            for (Frame f : frames)
            {
                if (f instanceof JFrame && frameTitle.equals(f.getTitle()))
                    return (JFrame)f;
            }
        }
    }
}
