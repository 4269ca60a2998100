// Stand-in for the .NET-on-J2EE runtime's clr.compiler.Boxer: boxes values as .NET does.
package clr.compiler;

public class Boxer {
   public static java.lang.Object Box(boolean value) {
      return Boolean.valueOf(value);
   }

   public static java.lang.Object Box(int value) {
      return Integer.valueOf(value);
   }

   public static java.lang.Object Box(java.lang.Object value) {
      return value;
   }
}
