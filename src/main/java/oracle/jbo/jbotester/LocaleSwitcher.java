package oracle.jbo.jbotester;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import oracle.jbo.jbotester.form.DetailForm;

/**
 * The Locale menu: the locales of the LOCALES preference, by display name. Choosing one shows the
 * labels and tooltips of the open forms, and of those opened later, in its translation.
 */
public class LocaleSwitcher
{
  /** The locales offered where the preferences name none. */
  private static final String DEFAULT_LOCALES = "en_US,nl_NL,es";

  private static Locale locale = Locale.getDefault();

  /** The locale the forms show their labels and tooltips in. */
  public static Locale getLocale()
  {
    return locale;
  }

  /** Adds an item per locale of the preferences to menu. */
  static void addLocales(JMenu menu)
  {
    String locales = Preferences.load().get(Preferences.Key.LOCALES);
    for (String name : (locales != null ? locales : DEFAULT_LOCALES).split(","))
    {
      String[] parts = name.trim().split("_", 3);
      final Locale l = new Locale(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
      JMenuItem item = new JMenuItem(l.getDisplayName());
      item.addActionListener(new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
            setLocale(l);
          }
        });
      menu.add(item);
    }
  }

  /** Makes l the forms' locale and shows the open ones in it. */
  public static void setLocale(Locale l)
  {
    locale = l;
    for (Window window : Window.getWindows())
    {
      update(window);
    }
  }

  private static void update(Component c)
  {
    if (c instanceof DetailForm)
    {
      ((DetailForm)c).setHintsLocale(locale);
    }
    if (c instanceof Container)
    {
      for (Component child : ((Container)c).getComponents())
      {
        update(child);
      }
    }
  }
}
