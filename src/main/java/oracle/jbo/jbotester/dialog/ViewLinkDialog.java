/*
 * Adds four inputs and a create step to CreateDialog. The field initializers run after
 * CreateDialog's constructor and before this constructor's body, and they fill the choices from
 * the module's link definitions and view object names. create checks each input in turn with
 * required, refuses a master and detail with the same name, and asks the module to create the link
 * between the two view objects it looks up by name.
 */
package oracle.jbo.jbotester.dialog;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.jbotester.tree.ObjTreeNode;

/**
 * Create > View Link: a link of one of the application's link definitions between two view
 * objects of the module, by default its first and its second.
 */
public class ViewLinkDialog extends CreateDialog
{
  private final JTextField name = field(Res.VL_DIALOG_VL_NAME, new JTextField(20));
  private final JComboBox<String> definition = choice(Res.VL_DIALOG_DEFINITION, am.getDefinitionNames("ViewLink"));
  private final JComboBox<String> master = choice(Res.VL_DIALOG_MASTER_VO, am.getViewObjectNames());
  private final JComboBox<String> detail = choice(Res.VL_DIALOG_DETAIL_VO, am.getViewObjectNames());

  public ViewLinkDialog(MainFrame owner, ApplicationModule am, ObjTreeNode root)
  {
    super(owner, Res.VL_DIALOG_TITLE, am, root);
    // With fewer than two view objects both choices keep their defaults; with exactly one, master
    // and detail start equal and create refuses them until the user picks another.
    if (detail.getItemCount() > 1)
    {
      detail.setSelectedIndex(1);
    }
  }

  protected Object create()
  {
    String linkName = required(name.getText(), Res.VL_DIALOG_VL_NAME_ERROR);
    String def = required(definition.getSelectedItem(), Res.VL_DIALOG_VL_DEFINITION_ERROR);
    String masterName = required(master.getSelectedItem(), Res.VL_DIALOG_MASTER_VO_NAME_ERROR);
    String detailName = required(detail.getSelectedItem(), Res.VL_DIALOG_DETAIL_VO_NAME_ERROR);
    if (masterName.equals(detailName))
    {
      throw new JboException(Res.getString(Res.VL_DIALOG_DETAIL_VO_NAME_ERROR));
    }
    return am.createViewLink(linkName, def, am.findViewObject(masterName), am.findViewObject(detailName));
  }
}
