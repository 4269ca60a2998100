// Stand-in for the .NET runtime's System.Runtime.CompilerServices.AccessedThroughPropertyAttribute.
package system.Runtime.CompilerServices;

public class AccessedThroughPropertyAttribute extends system.Attribute {
   public AccessedThroughPropertyAttribute(String propertyName) {
   }
}
