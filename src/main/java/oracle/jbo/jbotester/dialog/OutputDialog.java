/*
 * A modeless, read-only text dialog. Its text comes either from the constructor or from what is
 * written to getPrintStream's stream, appended on the event thread. Save... writes the whole text
 * to a chosen file. Cancel only hides the dialog, so it can be shown again with its text kept.
 */
package oracle.jbo.jbotester.dialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;

import oracle.jbo.jbotester.res.Res;

/**
 * The System Output dialog: what the browser printed, when started with -O, with Save... and
 * Cancel.
 */
public class OutputDialog extends JDialog
{
  /**
   * Preferred size of 20 rows by 60 columns; the text area is shared by the constructor, the print
   * stream and save.
   */
  private final JTextArea text = new JTextArea(20, 60);
  /**
   * Null means Save... sets no filter of its own.
   */
  private final FileFilter filter;

  public OutputDialog(JFrame owner)
  {
    // The System Output form: empty text and no filter.
    this(owner, Res.getString(Res.MAIN_TITLE_OUTPUT_DIALOG), "", null);
  }

  /** A dialog of that title showing content; Save... offers the files of filter, where not null. */
  public OutputDialog(JFrame owner, String title, String content, FileFilter filter)
  {
    super(owner, title, false);
    this.filter = filter;
    text.setText(content);
    text.setEditable(false);
    getContentPane().add(new JScrollPane(text), BorderLayout.CENTER);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    JButton save = new JButton(Res.getString(Res.OUTPUT_DIALOG_SAVE_BUTTON));
    save.setMnemonic(Res.getMnemonic(Res.OUTPUT_DIALOG_SAVE_BUTTON));
    save.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          save();
        }
      });
    JButton cancel = new JButton(Res.getString(Res.DIALOG_CANCEL_BUTTON));
    cancel.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          // Hidden, not disposed, so output keeps arriving and shows when it is reopened.
          setVisible(false);
        }
      });
    buttons.add(save);
    buttons.add(cancel);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    pack();
    setLocationRelativeTo(owner);
  }

  /** A stream whose text is appended to the dialog. */
  public PrintStream getPrintStream()
  {
    // Autoflush is on, so each println and each array write reaches the text area without an
    // explicit flush.
    return new PrintStream(new OutputStream()
      {
        public void write(int b)
        {
          // Single bytes go through the array path, so there is one decoding and queuing route.
          write(new byte[] { (byte)b }, 0, 1);
        }

        public void write(byte[] b, int off, int len)
        {
          // Decoded with the platform default charset.
          final String s = new String(b, off, len);
          // Any thread may write; each piece is appended on the event thread, in the order it was
          // queued.
          SwingUtilities.invokeLater(new Runnable()
            {
              public void run()
              {
                text.append(s);
              }
            });
        }
      }, true);
  }

  private void save()
  {
    JFileChooser chooser = new JFileChooser();
    chooser.setFileFilter(filter);
    if (chooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION)
    {
      File file = chooser.getSelectedFile();
      // Writes the whole current text with the default charset; try-with-resources closes the
      // writer even on failure.
      try (FileWriter writer = new FileWriter(file))
      {
        writer.write(text.getText());
      }
      catch (IOException e)
      {
        // On an I/O error the message is shown and the dialog stays open.
        JOptionPane.showMessageDialog(this, e.getMessage(), Res.getString(Res.ERROR_DIALOG_TITLE_ERROR),
                                      JOptionPane.ERROR_MESSAGE);
      }
    }
  }
}
