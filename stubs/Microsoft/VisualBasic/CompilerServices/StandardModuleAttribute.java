// Stand-in for VB's Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute.
package Microsoft.VisualBasic.CompilerServices;

public class StandardModuleAttribute extends system.Attribute {
   public StandardModuleAttribute() {
   }
}
