package oracle.jbo.jbotester.tree;

/**
 * The kinds of object a node of the browser's tree stands for.
 */
public enum NodeType
{
  APP_MODULE,
  VIEW_OBJECT,
  VIEW_LINK
}
