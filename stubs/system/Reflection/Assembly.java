// Stand-in for the .NET runtime's System.Reflection.Assembly: an assembly over its converted description.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly extends system.Object {
   private final ConvertedAssembly converted;

   public Assembly(ConvertedAssembly converted) {
      this.converted = converted;
   }
}
