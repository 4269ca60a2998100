// Stand-in for the .NET runtime's System.Diagnostics.DebuggerNonUserCodeAttribute.
package system.Diagnostics;

public class DebuggerNonUserCodeAttribute extends system.Attribute {
   public DebuggerNonUserCodeAttribute() {
   }
}
