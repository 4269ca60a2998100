// Stand-in for the .NET runtime's System.Diagnostics.DebuggerStepThroughAttribute.
package system.Diagnostics;

public class DebuggerStepThroughAttribute extends system.Attribute {
   public DebuggerStepThroughAttribute() {
   }
}
