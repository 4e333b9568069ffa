package oracle.jbo.jbotester.test.agent;

import java.awt.Container;
import java.io.Serializable;

import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.table.TableColumnModel;

import junit.extensions.jfcunit.JFCTestCase;

import oracle.jbo.jbotester.test.Util;

/**
 * Abstraction for a view object agent with overview available.
 */
public class OverviewAgent extends ViewAgent {

  private static final long serialVersionUID = 1L;

  private transient JTable table = null;
  private transient Object result;

  private String menuTitle = "Show Table";
  /**
   * Expected header values in display order; null skips the column check.
   */
  private String[] columnNames = null;

  public OverviewAgent(String viewName, int recordNumber, String labelText) {
    super(viewName, recordNumber, labelText);
  }

  public OverviewAgent(String viewName, String[] columnNames, int recordNumber, String labelText) {
    super(viewName, recordNumber, labelText);
    this.columnNames = columnNames;
  }

  /**
   * Changes the menu entry showView uses, which is "Show Table" by default.
   */
  public void setMenuTitle(String title) {
    menuTitle = title;
  }

  public Serializable examineMainFrame(JFrame frame) {
    showView(frame);

    String recordData = findRecordData(frame.getContentPane());
    return recordData;
  }

  protected String findRecordData(final Container container, final String label) {
    Util.invokeOnEventDispatchThread(new Runnable() {
                                         public void run() {
                                             table = (JTable)find(container, JTable.class);
                                             JFCTestCase.assertNotNull("can't find the table", table);
                                             int columnIndex = table.getTableHeader().getColumnModel().getColumnIndex(label);
                                             // recordNumber is 1-based, for example record 1 reads
                                             // row 0.
                                             int rowIndex = recordNumber - 1;
                                             table.getSelectionModel().setSelectionInterval(rowIndex, rowIndex);
                                             Object o = table.getModel().getValueAt(rowIndex, columnIndex);
                                             // A null cell fails the test here, so the "no data
                                             // found" fallback below is reached only when result
                                             // is still null.
                                             JFCTestCase.assertNotNull("can't find the data", o);
                                             result = o;

                                             // verify column names
                                             if (!verifyColumns(table)) {
                                               // Replaces the cell value, so a header mismatch is
                                               // reported even when the data is correct.
                                               result = "columns don't match";
                                             }
                                         }
                                     }
                                    );
    
    return (result != null)?result.toString():"no data found";
  }

  private boolean verifyColumns(JTable table) {
    if (columnNames != null) {
      TableColumnModel columnModel = table.getTableHeader().getColumnModel();

      // Counts must be equal first. Expecting {"Id","Name"} against a three-column table fails
      // here before any names are compared.
      if (columnNames.length != columnModel.getColumnCount()) {
        System.out.println("column count doesn't match");

        return false;
      }
      for (int i = 0; i < columnNames.length; i++) {
        // Compares by position with equals, so the same names in a different order also fail.
        if (!columnNames[i].equals(columnModel.getColumn(i).getHeaderValue())) {
          System.out.println("column " + i + " expected to be " + columnNames[i]);
          System.out.println("column names don't match: " + columnModel.getColumn(i).getHeaderValue());
          return false;
        }
      }
    }

    return true;
  }

  protected void showView(JFrame frame) {
    show(frame, menuTitle);
  }

}
