package oracle.jbo.jbotester.dialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.jbotester.ConnectionInfo;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.jbotester.tree.ObjTreeNode;

/**
 * The Create menu's dialogs: labelled fields over Create and Cancel. Create makes the object in
 * the root module and adds its node to the tree; invalid input is shown and the dialog stays.
 */
public abstract class CreateDialog extends JDialog
{
  /** The framework's system catalog module: the database's tables and their columns. */
  private static final String SYSCAT_DEFINITION = "oracle.jbo.syscat.SysCatModule";

  protected final ApplicationModule am;
  private final ObjTreeNode root;
  private final JPanel fields = new JPanel(new GridBagLayout());

  protected CreateDialog(MainFrame owner, int title, ApplicationModule am, ObjTreeNode root)
  {
    super(owner, Res.getString(title), true);
    this.am = am;
    this.root = root;
    fields.setBorder(BorderFactory.createEmptyBorder(12, 12, 6, 12));
    getContentPane().add(fields, BorderLayout.CENTER);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    JButton create = new JButton(Res.getString(Res.DIALOG_CREATE_BUTTON));
    create.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          try
          {
            CreateDialog.this.root.addCreated(create());
            dispose();
          }
          catch (RuntimeException ex)
          {
            JOptionPane.showMessageDialog(CreateDialog.this, ex.getMessage(),
                                          Res.getString(Res.ERROR_DIALOG_TITLE_ERROR), JOptionPane.ERROR_MESSAGE);
          }
        }
      });
    JButton cancel = new JButton(Res.getString(Res.DIALOG_CANCEL_BUTTON));
    cancel.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          dispose();
        }
      });
    buttons.add(create);
    buttons.add(cancel);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    getRootPane().setDefaultButton(create);
  }

  /**
   * Runs an item of the Create menu (its Res id) for the module in use: its dialog, or at once
   * the system catalog module.
   */
  public static void open(MainFrame frame, int item)
  {
    ApplicationModule am = ConnectionInfo.getApplicationModule();
    Object root = frame.getTree().getModel().getRoot();
    if (am == null || !(root instanceof ObjTreeNode))
    {
      return;
    }
    try
    {
      CreateDialog dialog;
      if (item == Res.TREE_MENU_CREATE_SYSCAT_AM)
      {
        String name = "SysCat";
        for (int i = 1; am.findApplicationModule(name) != null; i++)
        {
          name = "SysCat" + i;
        }
        ((ObjTreeNode)root).addCreated(am.createApplicationModule(name, SYSCAT_DEFINITION));
        return;
      }
      else if (item == Res.TREE_MENU_CREATE_AM)
      {
        dialog = new AppModuleDialog(frame, am, (ObjTreeNode)root);
      }
      else if (item == Res.TREE_MENU_CREATE_VO)
      {
        dialog = new ViewObjectDialog(frame, am, (ObjTreeNode)root);
      }
      else if (am.getViewObjectNames().length < 2)
      {
        throw new JboException(Res.getString(Res.TREE_CREATE_VL_ERROR));
      }
      else
      {
        dialog = new ViewLinkDialog(frame, am, (ObjTreeNode)root);
      }
      dialog.pack();
      dialog.setLocationRelativeTo(frame);
      dialog.setVisible(true);
    }
    catch (RuntimeException e)
    {
      frame.showError(e);
    }
  }

  /** Makes the object the input describes; throws JboException with the text to show. */
  protected abstract Object create();

  /** Adds a row: a label, pointing at the field, and the field. */
  protected <T extends JComponent> T field(int label, T field)
  {
    JLabel text = new JLabel(Res.getString(label));
    text.setDisplayedMnemonic(Res.getMnemonic(label));
    text.setLabelFor(field);
    GridBagConstraints c = new GridBagConstraints();
    c.gridy = fields.getComponentCount() / 2;
    c.anchor = GridBagConstraints.WEST;
    c.insets = new Insets(3, 3, 3, 3);
    fields.add(text, c);
    c.gridx = 1;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.weightx = 1;
    fields.add(field instanceof JTextArea ? new JScrollPane(field) : field, c);
    return field;
  }

  /** A row with a combo box of the choices, the first one chosen. */
  protected JComboBox<String> choice(int label, String[] choices)
  {
    return field(label, new JComboBox<String>(choices));
  }

  /** The value trimmed; throws JboException with the text of error where it is empty. */
  protected static String required(Object value, int error)
  {
    String s = value == null ? "" : value.toString().trim();
    if (s.isEmpty())
    {
      throw new JboException(Res.getString(error));
    }
    return s;
  }
}
