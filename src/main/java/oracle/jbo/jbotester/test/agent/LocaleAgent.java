package oracle.jbo.jbotester.test.agent;

import java.io.Serializable;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.MenuElement;

import oracle.jbo.jbotester.test.ComponentTester;
import oracle.jbo.jbotester.test.Finder;

/**
   
   select the passed locale string and assume this changes the tooltips.
   this agent takes a snapshot of the label and the tooltip of one field
   before and after the locale switch.
   
   Assumption.
   The locales are the items of the "Locale" menu in the main frame.
   Each menu item is a locale switch, such as "Deutsch", "US english", "japanise" etc.
   
   If no locale is passed, every locale menu item is selected.

   */

public final class LocaleAgent extends ViewAgent

{

     private static final long serialVersionUID = 1L;

   /**
      name of the locale to test, all if null
      */

    private String locale;

    /**
       value of the text field whose label and tooltip are compared
       */
    
    private String field;
    
    public LocaleAgent()
    {
        // No view and a null locale, so every locale menu item is clicked.
        super(null);
    }
    
    public LocaleAgent(String view, int record, String field, String locale)
    {
        // No label text is passed to ViewAgent.
        super(view, record, null);
        this.field = field;
        this.locale = locale;
    }

    public Serializable examineMainFrame(JFrame mainFrame)
    {
        // Without a locale no view is shown; each locale menu item is clicked in turn.
        if (locale == null)
        {
            return switchLocale(mainFrame);
        }
        else
        {
            showView(mainFrame);
            String before = getLabelAndTooltip(mainFrame, field);
            switchLocale(mainFrame);
            String after = getLabelAndTooltip(mainFrame, field);

            // Result format is "label,tooltip:label,tooltip", before and after the switch.
            return before + ":" + after;
        }    
    }

    private Serializable switchLocale(JFrame mainFrame)
    {
        MenuElement[] locales = getMenu(mainFrame, "Locale");
        int i = 0;
        for(;i<locales.length;i++)
        {
            JMenuItem locale = (JMenuItem)locales[i];

            // A null locale clicks every item; otherwise every item whose text equals the locale
            // is clicked.
            if (this.locale == null || this.locale.equals(locale.getText()))
            {
                log("found locale: "+ locale.getText());
                click(locale);
            }
        }

        // After the loop i is the number of menu items, whatever matched, so "ok" requires at
        // least two items in the Locale menu.
        return (i>1) ? "ok" : "no locale";        
    }

    /**
     * The field is found by its current text, and its label is the JLabel whose labelFor is that
     * field.
     */
    private String getLabelAndTooltip(JFrame mainFrame, final String field)
    {
        Finder finder = Finder.getFinderForClass(JTextField.class);
        ComponentTester componentTester = new ComponentTester(JTextField.class)
            {
                protected boolean testMatching(Object testObject)
                {
                    JTextField textField = (JTextField)testObject;
                    return field.equals(textField.getText());
                }            
            };
          
        JTextField textField = (JTextField)finder.find(mainFrame, componentTester);
        finder = Finder.getFinderForClass(JLabel.class);
        componentTester = new ComponentTester(JLabel.class)
            {
                protected boolean testMatching(Object testObject)
                {
                    JLabel label = (JLabel)testObject;
                    return textField.equals(label.getLabelFor());
                }            
            };
        
        JLabel label = (JLabel)finder.find(mainFrame, componentTester);
        // A missing tooltip appears as "null" in the joined string.
        String tooltip = textField.getToolTipText();
        return label.getText() + "," + tooltip;
    }
}
