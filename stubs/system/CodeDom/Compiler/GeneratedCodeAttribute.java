// Stand-in for the .NET runtime's System.CodeDom.Compiler.GeneratedCodeAttribute.
package system.CodeDom.Compiler;

public class GeneratedCodeAttribute extends system.Attribute {
   public GeneratedCodeAttribute(String tool, String version) {
   }
}
