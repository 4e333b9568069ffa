package oracle.jbo.jbotester.ant.tasks;

import oracle.jbo.client.Configuration;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Custom ANT task that stores the checksum value of a property, computed
 * with <code>oracle.jbo.client.Configuration</code>, in another property.
 */
public class PasswordTask extends Task
{
  public PasswordTask()
  {
    super();
  }
  
  public final void setDecrypted(String decrypted)
  {
    this.decrypted = decrypted;
  }
  
  public final void setEncrypted(String encrypted)
  {
    this.encrypted = encrypted;
  }
  
  public void execute() throws BuildException
  {
    // decrypted and encrypted hold property names, not values. The first property's value is read
    // and its checksum stored under the second.
    String plain = getProject().getProperty(decrypted);
    String encrypted = Configuration.getChecksumValue(plain);
    getProject().setProperty(this.encrypted, encrypted);
  }
  
  private String decrypted;
  private String encrypted;
}
