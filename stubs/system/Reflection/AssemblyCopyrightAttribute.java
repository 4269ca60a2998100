// Stand-in for the .NET runtime's System.Reflection.AssemblyCopyrightAttribute.
package system.Reflection;

public class AssemblyCopyrightAttribute extends system.Attribute {
   public AssemblyCopyrightAttribute(String copyright) {
   }
}
