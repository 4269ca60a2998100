// Stand-in for the .NET runtime's System.Object.ToString, called as a static on any Java object.
package clr.System;

public class ObjectStaticWrapper {
   public static String toString(Object obj) {
      return obj.toString();
   }
}
