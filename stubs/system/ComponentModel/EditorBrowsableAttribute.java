// Stand-in for the .NET runtime's System.ComponentModel.EditorBrowsableAttribute.
package system.ComponentModel;

public class EditorBrowsableAttribute extends system.Attribute {
   public EditorBrowsableAttribute(int state) {
   }
}
