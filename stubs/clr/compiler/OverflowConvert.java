// Stand-in for the .NET-on-J2EE runtime's clr.compiler.OverflowConvert: VB's overflow-checked numeric conversions.
package clr.compiler;

public class OverflowConvert {
   public static int to_u1(int value) {
      if (value < 0 || value > 255) {
         throw new ArithmeticException("byte overflow: " + value);
      }
      return value;
   }

   public static int signed_to_i4(long value) {
      return Math.toIntExact(value);
   }
}
