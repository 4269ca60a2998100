// Stand-in for the .NET runtime's System.Runtime.InteropServices.ComVisibleAttribute.
package system.Runtime.InteropServices;

public class ComVisibleAttribute extends system.Attribute {
   public ComVisibleAttribute(boolean visibility) {
   }
}
