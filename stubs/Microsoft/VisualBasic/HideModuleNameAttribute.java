// Stand-in for VB's Microsoft.VisualBasic.HideModuleNameAttribute.
package Microsoft.VisualBasic;

public class HideModuleNameAttribute extends system.Attribute {
   public HideModuleNameAttribute() {
   }
}
