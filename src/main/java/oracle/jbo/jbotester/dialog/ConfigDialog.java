/*
 * A modal dialog that loads the binding context named by the owner's cpx name and lists its usage
 * names. It preselects the requested usage. Connect closes the dialog and then connects on a new
 * thread. Cancel only closes it.
 */
package oracle.jbo.jbotester.dialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.binding.BindingContext;
import oracle.jbo.jbotester.ConfigMode;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.res.Res;

/**
 * The configuration dialog: chooses the usage of the browser's .cpx or .dcx file to connect to.
 */
public class ConfigDialog extends JDialog
{
  /** Opens the dialog in that mode with the usage of that name chosen, where there is one. */
  public ConfigDialog(final MainFrame owner, ConfigMode mode, String usage)
  {
    // The mode supplies the window title; the dialog blocks its owner while open.
    super(owner, mode.getTitle(), true);
    final JComboBox<String> names = new JComboBox<String>();
    try
    {
      // Any RuntimeException from loading or listing leaves the combo box empty.
      for (String name : BindingContext.load(owner.getCpxName()).getUsageNames())
      {
        names.addItem(name);
      }
    }
    catch (RuntimeException e)
    {
      // no application on the class path: nothing to choose from
    }
    if (usage != null)
    {
      // On this non-editable combo box, a name not in the list leaves the first entry selected.
      names.setSelectedItem(usage);
    }
    JPanel panel = new JPanel(new BorderLayout(6, 6));
    panel.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
    JLabel label = new JLabel(Res.getString(Res.bc4jConNameLabel));
    label.setDisplayedMnemonic(Res.getMnemonic(Res.bc4jConNameLabel));
    label.setLabelFor(names);
    panel.add(label, BorderLayout.NORTH);
    panel.add(names, BorderLayout.CENTER);
    getContentPane().add(panel, BorderLayout.CENTER);

    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    JButton connect = new JButton(Res.getString(Res.CONNECT_DIALOG_DEFBUTTON));
    connect.setMnemonic(Res.getMnemonic(Res.CONNECT_DIALOG_DEFBUTTON));
    // Disabled when nothing loaded, so Connect cannot pass a missing name.
    connect.setEnabled(names.getItemCount() > 0);
    connect.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          // Read before dispose, because the thread below runs after the dialog is gone.
          final String name = (String)names.getSelectedItem();
          dispose();
          // connect runs off the event thread, so the dialog closes and the window keeps
          // repainting while the connection is made.
          new Thread()
          {
            public void run()
            {
              owner.connect(name);
            }
          }.start();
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
    buttons.add(connect);
    buttons.add(cancel);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    // Enter triggers Connect.
    getRootPane().setDefaultButton(connect);
    pack();
    setLocationRelativeTo(owner);
  }
}
