/*
 * Stand-in for the framework's NamedDefinition, which cannot be had: metadata with a name.
 */
package oracle.binding.meta;

public interface NamedDefinition
{
  String getName();
}
