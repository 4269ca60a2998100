// Stand-in for the .NET-on-J2EE runtime's clr.compiler.ArraysOps: creating .NET arrays.
package clr.compiler;

import system.ClrUInt8Array;

public class ArraysOps {
   public static ClrUInt8Array CreateUInt8Array(int length) {
      return new ClrUInt8Array(length);
   }
}
