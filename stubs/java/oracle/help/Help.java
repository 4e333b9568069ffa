/*
 * Stand-in for the help viewer, which cannot be had: a plain window titled "Help Topic Window"
 * that shows the page the help set names.
 */
package oracle.help;

import java.awt.BorderLayout;
import java.io.IOException;
import java.net.URL;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

public class Help
{
  private final URL helpSet;

  public Help(URL helpSet)
  {
    this.helpSet = helpSet;
  }

  public void showNavigatorWindow()
  {
    JFrame window = new JFrame("Help Topic Window");
    JEditorPane page = new JEditorPane();
    page.setEditable(false);
    try
    {
      page.setPage(helpSet);
    }
    catch (IOException e)
    {
      page.setText(e.getMessage());
    }
    window.getContentPane().add(new JScrollPane(page), BorderLayout.CENTER);
    window.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    window.setSize(500, 400);
    window.setVisible(true);
  }
}
