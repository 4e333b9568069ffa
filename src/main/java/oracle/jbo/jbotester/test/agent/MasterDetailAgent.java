package oracle.jbo.jbotester.test.agent;

import java.awt.Container;
import java.io.Serializable;

import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.jbo.jbotester.test.Result;
import oracle.jbo.jbotester.test.Util;

public final class MasterDetailAgent extends ViewAgent {

  private int detailRecord;
  private String detailLabel;
  private String parentName;

  /**
   * Set only inside the event-thread runnable and read once it returns. It is transient, so it is
   * not serialized with the agent.
   */
  private transient Object result;


    public MasterDetailAgent(String parentName,
                             String voName,
                             int masterRecord,
                             String masterLabel,
                             int detailRecord,
                             String detailLabel) {
        super(voName, masterRecord, masterLabel);
        this.detailRecord = detailRecord;
        this.detailLabel = detailLabel;
        this.parentName = parentName;
    }

    public Serializable examineMainFrame(JFrame frame) {
        // Runs before the master is examined, so that the parent node is expanded in the tree.
        expandParent(frame);

        Serializable masterResult = super.examineMainFrame(frame);
        System.out.println("master result: " + masterResult);

        // locate the detail data
        final int detailRecord = this.detailRecord;
        final String detailLabel = this.detailLabel;
        final Container container = frame.getContentPane();
        Util.invokeOnEventDispatchThread(new Runnable() {
                                             public void run() {
                                                 // Takes the first JTable found in the content pane
                                                 // as the detail table.
                                                 JTable table = (JTable)find(container, JTable.class);
                                                 // The column is looked up by header text.
                                                 // getColumnIndex throws IllegalArgumentException
                                                 // when no column has that header.
                                                 int columnIndex = table.getTableHeader().getColumnModel().getColumnIndex(detailLabel);
                                                 // detailRecord is 1-based, so record 3 selects row
                                                 // index 2.
                                                 int rowIndex = detailRecord - 1;
                                                 table.getSelectionModel().setSelectionInterval(rowIndex, rowIndex);
                                                 Object o = table.getModel().getValueAt(rowIndex, columnIndex);
                                                 result = o;
                                             }
                                         }
                                        );

        return new Result(result.toString());
    }

    private void expandParent(JFrame frame) {
        JTree tree = findTree(frame);
        TreeNode treeNode = findTreeNode(tree, parentName);
        treeNode.getChildCount();
        // A single-element path holding only the found node, which expandPath then expands.
        TreePath treePath = new TreePath(treeNode);

        tree.expandPath(treePath);
    }
}
