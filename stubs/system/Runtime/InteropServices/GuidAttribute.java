// Stand-in for the .NET runtime's System.Runtime.InteropServices.GuidAttribute.
package system.Runtime.InteropServices;

public class GuidAttribute extends system.Attribute {
   public GuidAttribute(String guid) {
   }
}
