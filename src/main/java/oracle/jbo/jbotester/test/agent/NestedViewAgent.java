package oracle.jbo.jbotester.test.agent;

import java.util.Enumeration;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.binding.meta.NamedDefinition;

/**
 * ViewAgent that allows finding of nested nodes.
 */
public class NestedViewAgent extends ViewAgent {

  private static final long serialVersionUID = 1L;

  private String rootName;
  private String childName;

  public NestedViewAgent(String viewName, int recordNumber, String labelText) {
    super(viewName, recordNumber, labelText);
    
    // For "Dept.Emp.Proj" rootName is "Dept" and childName is "Emp.Proj". A name with no dot gives
    // the whole name for both.
    rootName = getParentName(viewName);
    childName = getChildName(viewName);
    
    // rootName holds no dot unless the name starts with one, so this passes only the root segment.
    setAccessorNames(rootName.split("\\."));
  }

  protected DefaultMutableTreeNode findViewNode(JTree tree) {
    DefaultMutableTreeNode rootNode = findTreeNode(tree, rootName);
    
    DefaultMutableTreeNode child = getChildNode(rootNode, childName);
    
    tree.setSelectionPath(new TreePath(child));
    
    return child;
  }

  private DefaultMutableTreeNode getChildNode(DefaultMutableTreeNode parentNode, String childName) {
    // Takes the segment for this level, for example "Emp" from "Emp.Proj".
    String nodeName = getParentName(childName);

    Enumeration children = parentNode.children();
    DefaultMutableTreeNode childNode = null;
    while(children.hasMoreElements()) {
      childNode = (DefaultMutableTreeNode)children.nextElement();
      
      Object userObject = childNode.getUserObject();
      if (userObject != null &&
          getName(userObject).equals(nodeName)) {
        break;
      }
      
      // Reset on every non-match, so childNode is null when no child has that name.
      childNode = null;
    }
    
    // A name with no dots returns itself from getParentName, which marks the last segment and ends
    // the recursion.
    if (nodeName.equals(childName)) {
      return childNode;
    }
    
    // Descends with the remainder, for example "Emp.Proj" continues with "Proj".
    return getChildNode(childNode, getChildName(childName));
  }

  private String getName(Object userObject) {
    if (userObject instanceof NamedDefinition) {
      return ((NamedDefinition)userObject).getName();
    }
    
    return userObject.toString();
  }
  
  private String getParentName(String fullName) {
    int idx = fullName.indexOf(".");
    // Requires the dot at index 1 or later, so a leading dot keeps the whole name.
    return (idx > 0)?fullName.substring(0, idx):fullName;
  }

  private String getChildName(String fullName) {
    // With no dot, indexOf returns -1 and the substring starts at 0, which returns the whole name.
    return fullName.substring(fullName.indexOf(".") + 1);
  }
  
}
