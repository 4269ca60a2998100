// Stand-in for the .NET runtime's System.Object: the base of the converted classes.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable {
   public Object() {
   }

   public Object(ITypeable typeable) {
   }
}
