package webservice;

/**
 * The web service of a web service data control; its endpoint class, run in the caller's JVM.
 */
public class TestDataProviderService
{
  public String getSimpleData()
  {
    return "simpleData";
  }
}
