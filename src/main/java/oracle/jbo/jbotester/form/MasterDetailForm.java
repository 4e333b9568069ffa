package oracle.jbo.jbotester.form;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;

import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;

/**
 * The form of a view link: the master's detail form over a table of the detail rows, which
 * follow the master's current row.
 */
public class MasterDetailForm extends JPanel
{
  private final DetailForm master;

  public MasterDetailForm(ViewLink link)
  {
    super(new BorderLayout());
    master = new DetailForm(link.getSource());
    RowSetTableModel model = new RowSetTableModel(link.getDestination());
    JTable details = new JTable(model);
    DetailForm.listenWhileOpen(details, link.getDestination(), model);
    JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, master, new JScrollPane(details));
    split.setResizeWeight(0.5);
    add(split, BorderLayout.CENTER);
  }

  public ViewObject getViewObject()
  {
    return master.getViewObject();
  }
}
