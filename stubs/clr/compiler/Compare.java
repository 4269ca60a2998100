// Stand-in for the .NET-on-J2EE runtime's clr.compiler.Compare: the converted code's comparisons.
package clr.compiler;

public class Compare {
   public static boolean cmpLT(int a, int b) {
      return a < b;
   }
}
