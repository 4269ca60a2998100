// Stand-in for the .NET runtime's System.Reflection.AssemblyDescriptionAttribute.
package system.Reflection;

public class AssemblyDescriptionAttribute extends system.Attribute {
   public AssemblyDescriptionAttribute(String description) {
   }
}
