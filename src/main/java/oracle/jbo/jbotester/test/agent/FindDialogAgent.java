package oracle.jbo.jbotester.test.agent;

import java.awt.Container;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextField;

import oracle.jbo.jbotester.test.ComponentTester;
import oracle.jbo.jbotester.test.Finder;
import oracle.jbo.jbotester.test.Result;

/**
   
   utilize the View Criteria Find Dialog by Selecting a predefined criteria and passing required values.
   This agent works for both  criteria with query value specified and no query value specified.
   
   If no query value is to be entered, the criteria value parameter of the constructor should be null;
   the named criteria is then selected from the available list and added.
   
   Otherwise the value is entered in the text field labeled with the criteria name.
   
   After the find is executed, access the label text field result and retrieve the string
   resulting from the find criteria executed.
   use the label text field to determine the result on the main frame of loading the data.
   
   */

public class FindDialogAgent extends ViewAgent

{
	private static final long serialVersionUID = 1L;

  private static final String DIALOG_TITLE = "Business Component View Criteria";
  private static final String FIND_BUTTON = "Find";
  private static final String DIALOG_BUTTON = "Specify View Criteria";

  // criteria item to select
  private String criteriaName;

  // value entered for the criteria item, null to add the named criteria
  private String criteriaValue;

  // label for textfield which will change after Find is executed
  private String resultLabel;

  /**
     agent to exercise Find on ViewCriteria
     
     @param viewName the name of the tree node associated with the view on which the find is to take place
     @param criteriaName the name of the criteria item to select in View Criteria Find dialog
     @param criteriaValue the value entered by agent to select on the criteria item selected (null if no value entered)
     @param resultLabel the label of the text field on the main frame whose value reflects the result of the find
     */

  public FindDialogAgent(String viewName, String criteriaName, String criteriaValue, String resultLabel)
  {
    // viewName is the tree node whose view is shown before the dialog is opened.
    super(viewName);
 
    this.criteriaName = criteriaName;
    this.criteriaValue = criteriaValue;
    this.resultLabel = resultLabel;
  }
 
  /**
     agent to exercise Find on ViewCriteria
     
     @param viewName the name of the tree node associated with the view on which the find is to take place
     @param criteriaName the name of the criteria item to select in View Criteria Find dialog
     @param resultLabel the label of the text field on the main frame whose value reflects the result of the find
     */

  public FindDialogAgent(String viewName, String criteriaName, String resultLabel)
  {
    // A null criteria value selects the path that adds the named criteria from the list.
    this(viewName, criteriaName, null, resultLabel);
  }
 
  /**
   * Opens the view and the criteria dialog, either adds the named criteria or enters its value,
   * clicks Find, and returns the result field of the main frame.
   */
  public Serializable examineMainFrame(JFrame mainFrame)
  {
    // Prints the agent settings to standard output so the test log shows which criteria ran.
    System.out.println("agent properties:");
    System.out.println(this.criteriaName);
    System.out.println(this.criteriaValue);
    System.out.println(this.resultLabel);
      
    showView(mainFrame);
    JButton criteriaButton = findViewCriteriaButton(mainFrame);
    // The button opens the dialog, so it is clicked with clickModal before waiting for that dialog
    // by title.
    clickModal(criteriaButton);

    JDialog dialog = waitForDialog(mainFrame, DIALOG_TITLE);

    // if there is no value text field to enter value
    // select item from list and click to move to the selected list
    if (criteriaValue == null)
    {
      System.out.println("must select the named criteria " + this.criteriaName);
      // The available list is the first list in the dialog with at least one entry.
      JList available = findAvailableList(dialog);
      // The second argument scrolls the chosen entry into view.
      available.setSelectedValue(this.criteriaName, true);
      // The Add button is matched by its component name, not by its text.
      JButton select = findButtonByName(dialog, "Add");
      click(select);  
    }
    // otherwise enter criteria values
    else 
    {
      // find the criteria text field
      JTextField text = findTextFieldWithLabel(dialog, this.criteriaName);
        
      // enter view criteria query values
      text.setText(this.criteriaValue);
      System.out.println("criteria entered" + text.getText());
    }
    
    JButton findButton = findFindButton(dialog);
    click(findButton);
    
    // check for new label on text field
    
    System.out.println("checking result");
    // Fixed 500 ms pause so the find result reaches the main frame before the field is read.
    sleep(500);
    // Only the content pane is searched for the result field.
    JTextField textField = findTextFieldWithLabel(mainFrame.getContentPane(), resultLabel);
    System.out.println(textField);
    // An enabled field gives a Result with its text; a disabled field gives an empty Result.
    return textField.isEnabled() ? new Result(textField.getText()) : new Result();
  }
    
  /**
   * Matches on getName(); name is the receiver of equals, so buttons without a name simply do not
   * match.
   */
  private JButton findButtonByName(Container mainFrame, final String name)
  {
    Finder buttonFinder = Finder.getFinderForClass(JButton.class);
    ComponentTester componentTester = new ComponentTester(JButton.class) {
        protected boolean testMatching(Object testObject) {
          JButton b = (JButton)testObject;
          return name.equals(b.getName());
        }
      };
    
    JButton b = (JButton)buttonFinder.find(mainFrame, componentTester);
    return b;
    
  }
  
  private JButton findViewCriteriaButton(Container mainFrame)
  {
    return findButton(mainFrame, DIALOG_BUTTON);
  }
      
  private JButton findFindButton(Container dialog)
  {
    return findButton(dialog, FIND_BUTTON);
  }
    
  /**
   * Returns the first list that has at least one element; an empty available list, or another
   * filled list found earlier, would change which list is used.
   */
  private JList findAvailableList(Container container)
  {
    Finder listFinder = Finder.getFinderForClass(JList.class); 
    ComponentTester listTester = new ComponentTester(JList.class) {
        protected boolean testMatching(Object testObject) {
    			JList l = (JList)testObject;
          return l.getModel().getSize() > 0;
        }              
      };
    
    JList l = (JList)listFinder.find(container, listTester);
    return l;
    
  }
  
   
}
