// Stand-in for the .NET-on-J2EE runtime's clr.compiler.OverflowArithmetics: VB's overflow-checked integer arithmetic.
package clr.compiler;

public class OverflowArithmetics {
   public static int add(int a, int b) {
      return Math.addExact(a, b);
   }

   public static int sub(int a, int b) {
      return Math.subtractExact(a, b);
   }
}
