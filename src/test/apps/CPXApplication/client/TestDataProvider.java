package client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The bean of a bean data control: one collection of data beans.
 */
public class TestDataProvider
{
  private List<TestData> collectionData = new ArrayList<TestData>(Arrays.asList(new TestData("one"), new TestData("two")));

  public List<TestData> getCollectionData()
  {
    return collectionData;
  }
}
