// Stand-in for the .NET runtime's System.Runtime.CompilerServices.CompilationRelaxationsAttribute.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute extends system.Attribute {
   public CompilationRelaxationsAttribute(int relaxations, java.lang.Object reserved) {
   }
}
