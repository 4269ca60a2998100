// Stand-in for the .NET runtime's System.Runtime.CompilerServices.RuntimeHelpers: GetObjectValue, which has no boxed value types to copy here.
package system.Runtime.CompilerServices;

public class RuntimeHelpers {
   public static java.lang.Object GetObjectValue(java.lang.Object obj) {
      return obj;
   }
}
