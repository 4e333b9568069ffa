/*
 * Declares AppModule1's three client methods, which AppModule1Impl implements: two sums and one
 * that fails.
 */
package ammethods.common;

import oracle.jbo.ApplicationModule;

/**
 * The client interface of AppModule1.
 */
public interface AppModule1 extends ApplicationModule
{
  Integer methodWithInput(Integer first, Integer second, Integer third);

  void methodThatFails();

  Integer methodWithArrayInput(Integer[] values);
}
