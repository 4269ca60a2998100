// Stand-in for the .NET runtime's System.Reflection.AssemblyTitleAttribute.
package system.Reflection;

public class AssemblyTitleAttribute extends system.Attribute {
   public AssemblyTitleAttribute(String title) {
   }
}
