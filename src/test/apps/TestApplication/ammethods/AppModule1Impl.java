/*
 * Sums up to three Integer inputs, or an array of them, treating null as zero, and offers a method
 * that always throws JboException.
 */
package ammethods;

import ammethods.common.AppModule1;

import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * AppModule1's client methods: sums of their inputs, and one that always fails.
 */
public class AppModule1Impl extends ApplicationModuleImpl implements AppModule1
{
  public Integer methodWithInput(Integer first, Integer second, Integer third)
  {
    return methodWithArrayInput(new Integer[] { first, second, third });
  }

  public void methodThatFails()
  {
    throw new JboException("this method fails");
  }

  public Integer methodWithArrayInput(Integer[] values)
  {
    int sum = 0;
    for (Integer value : values)
    {
      // For example, (1, null, 3) gives 4.
      sum += value != null ? value : 0;
    }
    return sum;
  }
}
