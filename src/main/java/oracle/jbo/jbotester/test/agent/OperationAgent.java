package oracle.jbo.jbotester.test.agent;

import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.JTable;

import junit.extensions.jfcunit.JFCTestCase;

import oracle.jbo.jbotester.test.Util;

public class OperationAgent extends ClientInterfaceAgent {

  /**
   * 1-based record number; showView converts it to a row index.
   */
  private int record;
  private String menuItem;
  
  public OperationAgent(String ViewName,
                        int record,
                        String methodName,
                        String[] methodParameters) {
    super(ViewName, methodName, methodParameters, false);
    this.record = record;
  }

  public OperationAgent(String ViewName,
                        int record,
                        String methodName) {
    super(ViewName, methodName, false);
    this.record = record;
  }
  
  /**
   * Replaces the default "Show Table" entry used to open the view. It must be called before
   * showView runs.
   */
  public void setContextMenuItem(String title) {
    menuItem = title;
  }

  protected void showView(JFrame frame) {
    show(frame, (menuItem != null)?menuItem:"Show Table");
    // The record has to be selected before the Operations menu item is clicked.
    selectRecord(frame, record - 1);
    click(getMenuItem(frame, "View", "Operations"));
  }

  private void selectRecord(final Container container, final int rowIndex) {
    Util.invokeOnEventDispatchThread(new Runnable() {
      public void run() {
        // Searches the whole frame and takes the first JTable found, then asserts it exists before
        // selecting the single row.
        JTable table = (JTable)find(container, JTable.class);
        JFCTestCase.assertNotNull("can't find the table", table);
        table.getSelectionModel().setSelectionInterval(rowIndex, rowIndex);
      }
    }
    );    
  }

}
