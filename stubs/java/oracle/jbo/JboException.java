/*
 * Stand-in for the framework's exception, which cannot be had.
 */
package oracle.jbo;

public class JboException extends RuntimeException
{
  public JboException(String message)
  {
    super(message);
  }

  public JboException(Throwable cause)
  {
    super(cause.getMessage(), cause);
  }
}
