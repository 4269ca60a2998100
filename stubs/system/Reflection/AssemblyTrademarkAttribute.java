// Stand-in for the .NET runtime's System.Reflection.AssemblyTrademarkAttribute.
package system.Reflection;

public class AssemblyTrademarkAttribute extends system.Attribute {
   public AssemblyTrademarkAttribute(String trademark) {
   }
}
