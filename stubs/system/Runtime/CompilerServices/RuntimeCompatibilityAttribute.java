// Stand-in for the .NET runtime's System.Runtime.CompilerServices.RuntimeCompatibilityAttribute.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute extends system.Attribute {
   /**
    * Set only; .NET also exposes a getter.
    */
   private boolean wrapNonExceptionThrows;

   public RuntimeCompatibilityAttribute() {
   }

   public void set_WrapNonExceptionThrows(boolean value) {
      wrapNonExceptionThrows = value;
   }
}
