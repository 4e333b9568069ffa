/*
 * Stand-in for the framework's DatabaseProviderHelper, which cannot be had: the IDE's store of
 * database passwords. It stores none encrypted, so every value is taken as it is.
 */
package oracle.jdevimpl.db.adapter;

public class DatabaseProviderHelper
{
  /** The decrypted form of an encrypted password; null for a value that is not encrypted. */
  public static String comingIn(String s)
  {
    return null;
  }
}
