package oracle.jbo.jbotester.tree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.binding.DataControl;
import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.ResultWindow;
import oracle.jbo.jbotester.ViewLinkFinder;
import oracle.jbo.jbotester.dialog.PropertiesDialog;
import oracle.jbo.jbotester.dialog.SelectAttributesDialog;
import oracle.jbo.jbotester.form.DetailForm;
import oracle.jbo.jbotester.form.MasterDetailForm;
import oracle.jbo.jbotester.form.OperationsForm;
import oracle.jbo.jbotester.form.TableForm;
import oracle.jbo.jbotester.res.Res;

/**
 * A node of the browser's tree: an application module, a view object or a view link (in data
 * control mode, the detail accessor of a link). Its user object is the name it shows.
 */
public class ObjTreeNode extends DefaultMutableTreeNode
{
  private final NodeType type;
  private final Object object;
  /** Made with the Create menu, and so removable. */
  private boolean created;

  public ObjTreeNode(String name, NodeType type, Object object)
  {
    super(name);
    this.type = type;
    this.object = object;
  }

  public NodeType getType()
  {
    return type;
  }

  /** The module, view object or view link the node stands for. */
  public Object getObject()
  {
    return object;
  }

  public String getName()
  {
    return (String)getUserObject();
  }

  /**
   * BC mode: the module, under it its view objects, each with the links it is the master of, and
   * its nested modules.
   */
  public static ObjTreeNode createAppModuleTree(ApplicationModule am)
  {
    return createAppModuleTree(am.getName(), am, false);
  }

  /**
   * Data control mode: the data control under its name; a view object that is the detail of a
   * link shows only as an accessor under its master, named by the detail.
   */
  public static ObjTreeNode createDataControlTree(String name, ApplicationModule am)
  {
    return createAppModuleTree(name, am, true);
  }

  /** A data control not bound to a module: beneath it its collections, or its service. */
  public static ObjTreeNode createDataControlTree(DataControl dc)
  {
    ObjTreeNode node = new ObjTreeNode(dc.getName(), NodeType.APP_MODULE, dc);
    for (Object accessor : dc.getAccessors())
    {
      if (accessor instanceof ViewObject)
      {
        node.add(new ObjTreeNode(((ViewObject)accessor).getName(), NodeType.VIEW_OBJECT, accessor));
      }
      else if (accessor instanceof DataControl)
      {
        node.add(createDataControlTree((DataControl)accessor));
      }
    }
    return node;
  }

  private static ObjTreeNode createAppModuleTree(String name, ApplicationModule am, boolean accessors)
  {
    ObjTreeNode node = new ObjTreeNode(name, NodeType.APP_MODULE, am);
    List<ViewObject> details = new ArrayList<ViewObject>();
    if (accessors)
    {
      for (String linkName : am.getViewLinkNames())
      {
        ViewLink link = am.findViewLink(linkName);
        if (link.getDestination() != link.getSource())
        {
          details.add(link.getDestination());
        }
      }
    }
    for (String voName : am.getViewObjectNames())
    {
      ViewObject vo = am.findViewObject(voName);
      if (!details.contains(vo))
      {
        node.add(createViewObjectNode(am, vo, accessors));
      }
    }
    for (String amName : am.getAppModuleNames())
    {
      node.add(createAppModuleTree(amName, am.findApplicationModule(amName), accessors));
    }
    return node;
  }

  private static ObjTreeNode createViewObjectNode(ApplicationModule am, ViewObject vo, boolean accessors)
  {
    ObjTreeNode node = new ObjTreeNode(vo.getName(), NodeType.VIEW_OBJECT, vo);
    for (ViewLink link : new ViewLinkFinder(am, vo).getViewLinks())
    {
      if (accessors)
      {
        ObjTreeNode accessor = new ObjTreeNode(link.getDestination().getName(), NodeType.VIEW_LINK, link);
        if (!node.isNodeAncestor(accessor) && link.getDestination() != vo)
        {
          for (ViewLink next : new ViewLinkFinder(am, link.getDestination()).getViewLinks())
          {
            accessor.add(new ObjTreeNode(next.getDestination().getName(), NodeType.VIEW_LINK, next));
          }
        }
        node.add(accessor);
      }
      else
      {
        node.add(new ObjTreeNode(link.getName(), NodeType.VIEW_LINK, link));
      }
    }
    return node;
  }

  /**
   * Adds the node of a module, view object or view link just created in this (the root) node's
   * module, a link under its master's node, and shows it expanded.
   */
  public ObjTreeNode addCreated(Object created)
  {
    boolean accessors = MainFrame.getMainFrame().isDataControlMode();
    ObjTreeNode parent = this;
    ObjTreeNode node;
    if (created instanceof ApplicationModule)
    {
      node = createAppModuleTree(((ApplicationModule)created).getName(), (ApplicationModule)created, accessors);
    }
    else if (created instanceof ViewObject)
    {
      node = createViewObjectNode((ApplicationModule)object, (ViewObject)created, accessors);
    }
    else
    {
      ViewLink link = (ViewLink)created;
      node = new ObjTreeNode(link.getName(), NodeType.VIEW_LINK, link);
      for (Enumeration e = breadthFirstEnumeration(); e.hasMoreElements() && parent == this; )
      {
        ObjTreeNode n = (ObjTreeNode)e.nextElement();
        parent = n.type == NodeType.VIEW_OBJECT && n.object == link.getSource() ? n : this;
      }
    }
    JTree tree = MainFrame.getMainFrame().getTree();
    ((DefaultTreeModel)tree.getModel()).insertNodeInto(node, parent, parent.getChildCount());
    for (Enumeration e = node.breadthFirstEnumeration(); e.hasMoreElements(); )
    {
      tree.expandPath(new TreePath(((ObjTreeNode)e.nextElement()).getPath()));
    }
    tree.scrollPathToVisible(new TreePath(node.getPath()));
    node.created = true;
    return node;
  }

  /**
   * Removes the node's module, view object or view link and the node, with the nodes of the links
   * gone with a view object. The root module can not be removed.
   */
  public void remove()
  {
    if (isRoot())
    {
      throw new JboException(Res.getString(Res.TREE_CANNOT_REMOVE_AM_ERROR));
    }
    if (object instanceof ApplicationModule)
    {
      ((ApplicationModule)object).remove();
    }
    else if (object instanceof ViewObject)
    {
      ((ViewObject)object).remove();
    }
    else if (object instanceof ViewLink)
    {
      ((ViewLink)object).remove();
    }
    MainFrame.invokeAndWait(new Runnable()
      {
        public void run()
        {
          DefaultTreeModel model = (DefaultTreeModel)MainFrame.getMainFrame().getTree().getModel();
          ObjTreeNode root = (ObjTreeNode)getRoot();
          model.removeNodeFromParent(ObjTreeNode.this);
          for (Object o : Collections.list(root.breadthFirstEnumeration()))
          {
            ObjTreeNode n = (ObjTreeNode)o;
            if (n.getRoot() == root && n.object instanceof ViewLink)
            {
              ViewLink link = (ViewLink)n.object;
              if (link.getSource().getApplicationModule().findViewLink(link.getName()) != link)
              {
                model.removeNodeFromParent(n);
              }
            }
          }
        }
      });
  }

  /** The node's path, which its forms are kept under. */
  private String getKey()
  {
    return new TreePath(getPath()).toString();
  }

  /** Opens the node's form, or selects it where it is open; a query that fails shows its error. */
  public void open()
  {
    ResultWindow window = ResultWindow.getResultWindow();
    if (window.selectForm(getKey()))
    {
      return;
    }
    try
    {
      if (type == NodeType.VIEW_OBJECT)
      {
        window.addForm(getName(), getKey(), new DetailForm((ViewObject)object));
      }
      else if (type == NodeType.VIEW_LINK)
      {
        window.addForm(getName(), getKey(), new MasterDetailForm((ViewLink)object));
      }
    }
    catch (JboException e)
    {
      MainFrame.getMainFrame().showError(e);
    }
  }

  /** Opens the table form of the node's view object (of a link's detail in data control mode). */
  public void openTable()
  {
    String title = Res.format(Res.TAB_TITLE_OVERVIEW, getName());
    ResultWindow window = ResultWindow.getResultWindow();
    try
    {
      if (!window.selectForm(getKey() + title))
      {
        window.addForm(title, getKey() + title, new TableForm(object instanceof ViewLink ? ((ViewLink)object).getDestination()
                                                                                         : (ViewObject)object));
      }
    }
    catch (JboException e)
    {
      MainFrame.getMainFrame().showError(e);
    }
  }

  /** The items of the node's context menu. */
  public JPopupMenu createContextMenu(boolean dataControlMode)
  {
    JPopupMenu menu = new JPopupMenu();
    if (type != NodeType.APP_MODULE)
    {
      menuItem(menu, Res.TREE_MENU_SHOW, new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
            open();
          }
        });
    }
    if (object instanceof ViewObject || object instanceof ViewLink && dataControlMode)
    {
      menuItem(menu, dataControlMode ? Res.FORM_TYPE_OVERVIEW : Res.TREE_MENU_OVERVIEW, new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
            openTable();
          }
        });
    }
    if (object instanceof ViewObject)
    {
      menuItem(menu, Res.TREE_MENU_SELECT_ATTRS, new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
            new SelectAttributesDialog(MainFrame.getMainFrame(), (ViewObject)object).setVisible(true);
          }
        }).setEnabled(!((ViewObject)object).isExecuted());
    }
    if (object instanceof ApplicationModule || object instanceof ViewObject || object instanceof ViewLink)
    {
      menuItem(menu, Res.TREE_MENU_PROPERTIES, new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
            new PropertiesDialog(MainFrame.getMainFrame(), object).setVisible(true);
          }
        });
    }
    if (type != NodeType.VIEW_LINK)
    {
      menuItem(menu, Res.TREE_MENU_OPERATIONS, new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
            OperationsForm.open(getName(), getKey(), object);
          }
        });
    }
    if (created)
    {
      menuItem(menu, Res.TREE_MENU_REMOVE, new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
            remove();
          }
        });
    }
    return menu;
  }

  static JMenuItem menuItem(JPopupMenu menu, int text, ActionListener action)
  {
    JMenuItem item = new JMenuItem(Res.getString(text));
    item.addActionListener(action);
    menu.add(item);
    return item;
  }
}
