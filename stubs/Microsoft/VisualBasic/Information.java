// Stand-in for VB's Microsoft.VisualBasic.Information: IsNothing.
package Microsoft.VisualBasic;

public class Information {
   public static boolean IsNothing(Object expression) {
      return expression == null;
   }
}
