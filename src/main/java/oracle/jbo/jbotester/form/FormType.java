package oracle.jbo.jbotester.form;

import oracle.jbo.jbotester.res.Res;

/**
 * The kinds of form the browser opens for a node; TABLE is the table form as BC mode names it,
 * OVERVIEW the same as data control mode names it.
 */
public enum FormType
{
  DETAIL(Res.FORM_TYPE_DETAIL),
  MASTER_DETAIL(Res.FORM_TYPE_MASTER_DETAIL),
  OPERATIONS(Res.FORM_TYPE_OPERATIONS),
  OVERVIEW(Res.FORM_TYPE_OVERVIEW),
  STRUCTURE(Res.FORM_TYPE_STRUCTURE),
  TABLE(Res.TREE_MENU_OVERVIEW);

  private final int title;

  FormType(int title)
  {
    this.title = title;
  }

  public String getTitle()
  {
    return Res.getString(title);
  }
}
