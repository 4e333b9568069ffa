package oracle.jbo.jbotester;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;

/**
 * Finds the view links of a module whose master is the given view object.
 */
public class ViewLinkFinder
{
  private final List<ViewLink> links = new ArrayList<ViewLink>();

  public ViewLinkFinder(ApplicationModule am, ViewObject vo)
  {
    for (String name : am.getViewLinkNames())
    {
      ViewLink link = am.findViewLink(name);
      if (link.getSource() == vo)
      {
        links.add(link);
      }
    }
  }

  public List<ViewLink> getViewLinks()
  {
    return links;
  }
}
