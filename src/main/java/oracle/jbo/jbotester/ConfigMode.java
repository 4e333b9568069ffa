package oracle.jbo.jbotester;

import oracle.jbo.jbotester.res.Res;

/**
 * What the configuration dialog is opened for; each mode has its own title.
 */
public enum ConfigMode
{
  RUN(Res.CONNECT_DIALOG_TITLE),
  EDIT(Res.EDIT_DIALOG_TITLE),
  CREATE(Res.CREATE_DIALOG_TITLE);

  private final int title;

  ConfigMode(int title)
  {
    this.title = title;
  }

  public String getTitle()
  {
    return Res.getString(title);
  }
}
