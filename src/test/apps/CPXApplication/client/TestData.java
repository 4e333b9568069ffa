/*
 * Holds one string, exposed as the TheData bean property through its getter and setter.
 */
package client;

/**
 * A bean of TestDataProvider's collection.
 */
public class TestData
{
  private String TheData;

  public TestData(String data)
  {
    TheData = data;
  }

  public String getTheData()
  {
    return TheData;
  }

  public void setTheData(String data)
  {
    TheData = data;
  }
}
