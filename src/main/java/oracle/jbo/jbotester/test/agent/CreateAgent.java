package oracle.jbo.jbotester.test.agent;

import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.jbo.jbotester.tree.ObjTreeNode;

/**
   
   Tests the creation of ojbects during main frame test. The agent
   performs the following steps:
   <ul>
   <li>construct by menu item text, dialog text, component label, and value</li>
   <li>select the passed menu item</li>
   <li>click cancel on the dialog</li>
   <li>verify that cancel did not invoke a node be creation</li>
   <li>click Create on the dialog</li>
   <li>find the node created</li>
   <li>remove the node from the tree</li>
   </ul>

   <P>notes</p>
   <ul>
   <li>the tree selection is restored between the cancel and the create run</li>
   </ul>

   */
public final class CreateAgent extends Agent

{


	private static final long serialVersionUID = 1L;

	private static final String MNU_CREATE = "Create";
    private static final String BTN_CANCEL = "Cancel";
    private static final String BTN_CREATE = "Create";
    
    private String menuText;
    
    // object creation dialog title -- define to run the dialog and
    // verify the created node; otherwise, the create menu item is
    // simply selected
    
    private String dialogTitle;
    
    // component to select/enter node name
    
    private String[] labels;
    
    // node name

    private String[] texts;

    // label of the combo box used to select a type, none if null
    
    private String type;

    // type selection index -- "select by index typically suffices"
    
    private int index;

    /**
       
       constructor for Create Agent to select a menu item
       
       Example:
       
       <pre>
       agent = new CreateAgent("Create Custom Query...");
       </pre>
       
       @param menuText the name of the menu item to select. clickable. 
       
       */

    public CreateAgent(String menuText) 
    {
        // Delegates with no dialog title, so examineMainFrame only clicks the menu item; labels
        // and texts become one-element arrays holding null.
        this(menuText, null, null, null);
    }

    /**

       constructor for Create Agent to create an object using a custom dialog
       
       Example:
       
       <pre>
       agent =  new CreateAgent("Create Customer...", "Create Customer..", "Customer Name: ", "New Customer");
       </pre>
       
       @param menuText the name of the menu item to select on the main frame
       @param dialogTitle the caption of the custom dialog to create the node on the tree
       @param label the label of  a component to select the new node label in the dialog
       @param text the intended new node label

       */

    public CreateAgent(String menuText, String dialogTitle, String label, String text)
    {
		// Wraps the single label and text into one-element arrays; with type null no combo box is
		// touched and index 0 is never used.
		this(menuText, dialogTitle, null, 0, new String[]{label}, new String[]{text});
    }	
    
    /**

       constructor for Create Agent to create an object using a dialog that allows multiple selections
       
       Example:
       
       <pre>
       new CreateAgent("Create View Object...", "Create View Object", null, 0, new String[]{"Name:", "Expression:"}, new String[] {"CustomerView", "order_id = :Bind1"});
       </pre>
       
       @param menuText the name of the menu item to select on the main frame
       @param dialogTitle the caption of the custom dialog to create the node on the tree
       @param type the label of the combo box to select a type in, or null
       @param index the index to select in the type combo box
       @param labels the labels of the components to select the new name in the dialog
       @param texts the intended new node label

    */

    public CreateAgent(String menuText, String dialogTitle, String type, int index,  String[] labels, String[] texts)
    {
        this.menuText = menuText;
        this.dialogTitle = dialogTitle;
        this.labels = labels;
        this.texts = texts;
        this.type = type;
        this.index = index;
    }
    
    /**
       
       implements the interface method to find a create menu and select the selected create menu item
       if no dialog is specified
       
       if a dialog is specified, this method creates the node in the tree if found

       @return "ok" if the test passed, otherwise an error message, or null if the menu item was not found
       
       */
    
    public Serializable examineMainFrame(JFrame mainFrame)

    {
        // Every element of the Create menu is cast to JMenuItem below, so the menu must hold only
        // menu items.
        MenuElement[] m = getMenu(mainFrame, MNU_CREATE);
        JMenuItem mnu = null;

        for (int i=0;i<m.length;i++)
        {
            mnu = (JMenuItem)m[i];

            // The first item whose text equals menuText is used; later items are not examined.
            if(mnu.getText().equals(menuText))
            {
                // Without a dialog title the item is just clicked, and the fixed 1000 ms pause
                // lets its action run before "ok" is reported.
                if (dialogTitle == null)
                {
                    clickModal(mnu);
                    sleep(1000);
                }
                else
                {
                    try
                    {
                        return doCreate(mainFrame, mnu);
                    }
                    catch(Exception e)
                    {
                        // Any exception from doCreate is reported as its message instead of
                        // propagating.
                        return e.getMessage();
                    }
                }
                
                return "ok";
            }    
        }

        // null means no item matched menuText, which callers can tell apart from "ok" and from
        // error text.
        return null;
      }

    /**
     * Runs the dialog twice, once with Cancel and once with Create; texts[0] is the node name
     * looked up, so texts must not be empty.
     */
    private Serializable doCreate(JFrame mainFrame, JMenuItem mnu) throws Exception
    {
        JTree tree = findTree(mainFrame);
        // The selection is saved so the Create run starts from the same tree selection as the
        // Cancel run.
        TreePath selection = tree.getSelectionPath();
        TreeNode node = null;
        
        runDialog(mainFrame, mnu, BTN_CANCEL);
        node = findTreeNode(tree, texts[0]);
        // Cancel must not have created a node named texts[0].
        assertNull(node);
        tree.setSelectionPath(selection);
        runDialog(mainFrame, mnu, BTN_CREATE);

        node = findTreeNode(tree, texts[0]);
        assertNotNull(node, TreeNode.class);
        ((ObjTreeNode)node).remove();
        sleep(250);

        return "ok";
    }
    
    /**
     * Fills and submits the dialog; labels[i] is paired with texts[i], so texts needs at least as
     * many entries as labels.
     */
    private void runDialog(JFrame mainFrame, JMenuItem mnu, String buttonText)
    {
        clickModal(mnu);
        
        // find dialog and create button
        
        JDialog dialog = waitForDialog(mainFrame, dialogTitle);
        
        // With type null the combo box step is skipped.
        if (type != null)
        {
			JComboBox cb = (JComboBox)findComponentWithLabel(dialog, type);
			cb.setSelectedIndex(index); 
        }

        // enter object name
                
        for (int i=0;i<labels.length;i++)
        {
			// Each labelled component must be a JTextComponent for the cast to succeed.
			JTextComponent field = (JTextComponent)findComponentWithLabel(dialog, labels[i]);
			field.setText(texts[i]);
        }
        
        // find create button
        JButton createButton = findButton(dialog, buttonText);
        
        // click create
        
        click(createButton);
    }
}
