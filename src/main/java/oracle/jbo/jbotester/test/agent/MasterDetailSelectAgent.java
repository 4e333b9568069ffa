package oracle.jbo.jbotester.test.agent;

import java.awt.Container;
import java.io.Serializable;

import javax.swing.JFrame;
import javax.swing.JTable;

import oracle.jbo.jbotester.test.Result;
import oracle.jbo.jbotester.test.Util;

public class MasterDetailSelectAgent extends ViewAgent {

    /**
     * Used only to apply the master select list. The inherited ViewAgent state drives the master
     * record lookup.
     */
    private SelectAgent masterAgent;
    /**
     * Gets the detail record and label too, but only applySelectList is called on it here.
     */
    private SelectAgent detailAgent;
    private int detailRecord;
    private String detailLabel;

    private transient Object result;


    public MasterDetailSelectAgent(String linkName,
                                   String masterVOName,
                                   int masterRecord,
                                   String masterLabel,
                                   String[] masterSelectList,
                                   String detailVOName,
                                   int detailRecord,
                                   String detailLabel,
                                   String[] detailSelectList) {
        super(linkName, masterRecord, masterLabel);
        this.masterAgent = new SelectAgent(masterVOName, masterRecord, masterLabel, masterSelectList);
        this.detailAgent = new SelectAgent(detailVOName, detailRecord, detailLabel, detailSelectList);

        this.detailRecord = detailRecord;
        this.detailLabel = detailLabel;
           }

    public Serializable examineMainFrame(JFrame frame) {
        // Both select lists are applied before the inherited examination, so the master result and
        // the detail table reflect the filtered rows.
        masterAgent.applySelectList(frame);
        detailAgent.applySelectList(frame);

        Serializable linkMasterResult = super.examineMainFrame(frame);

        // locate the detail data
        final Container container = frame.getContentPane();
        Util.invokeOnEventDispatchThread(new Runnable() {
                                             public void run() {
                                                 JTable table = (JTable)find(container, JTable.class);
                                                 int columnIndex = table.getTableHeader().getColumnModel().getColumnIndex(detailLabel);
                                                 // 1-based record number to 0-based row, for example
                                                 // detailRecord 1 gives row 0.
                                                 int rowIndex = detailRecord - 1;
                                                 table.getSelectionModel().setSelectionInterval(rowIndex, rowIndex);
                                                 Object obj = table.getModel().getValueAt(rowIndex, columnIndex);
                                                 result = obj;
                                             }
                                         }
                                        );

        // A master result of "10" and a detail value of "SMITH" yield "10/SMITH".
        return new Result(linkMasterResult.toString() + "/" + result.toString());
    }
}
