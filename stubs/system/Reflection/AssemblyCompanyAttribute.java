// Stand-in for the .NET runtime's System.Reflection.AssemblyCompanyAttribute.
package system.Reflection;

public class AssemblyCompanyAttribute extends system.Attribute {
   public AssemblyCompanyAttribute(String company) {
   }
}
