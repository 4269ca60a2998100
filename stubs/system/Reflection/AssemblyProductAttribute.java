// Stand-in for the .NET runtime's System.Reflection.AssemblyProductAttribute.
package system.Reflection;

public class AssemblyProductAttribute extends system.Attribute {
   public AssemblyProductAttribute(String product) {
   }
}
