// Stand-in for the .NET runtime's System.CLSCompliantAttribute.
package system;

public class CLSCompliantAttribute extends Attribute {
   public CLSCompliantAttribute(boolean isCompliant) {
   }
}
