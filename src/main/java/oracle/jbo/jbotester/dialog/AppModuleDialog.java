/*
 * A Create-menu dialog with a name field and a choice of the module's AppModule definitions;
 * Create makes a nested module in am.
 */
package oracle.jbo.jbotester.dialog;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import oracle.jbo.ApplicationModule;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.jbotester.tree.ObjTreeNode;

/**
 * Create > Application Module: a nested module of one of the application's module definitions.
 */
public class AppModuleDialog extends CreateDialog
{
  private final JTextField name = field(Res.AM_DIALOG_AM_LABEL, new JTextField(20));
  /**
   * Can use am because the CreateDialog constructor sets it before this subclass's field
   * initializers run; rows appear in declaration order.
   */
  private final JComboBox<String> definition = choice(Res.AM_DIALOG_AM_DEF_LABEL, am.getDefinitionNames("AppModule"));

  public AppModuleDialog(MainFrame owner, ApplicationModule am, ObjTreeNode root)
  {
    super(owner, Res.AM_DIALOG_TITLE, am, root);
  }

  protected Object create()
  {
    // The name is trimmed; an empty definition throws JboException, whose text CreateDialog shows.
    return am.createApplicationModule(name.getText().trim(),
                                      required(definition.getSelectedItem(), Res.AM_DIALOG_AM_NAME_ERROR));
  }
}
