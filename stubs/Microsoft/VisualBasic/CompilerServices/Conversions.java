// Stand-in for VB's Microsoft.VisualBasic.CompilerServices.Conversions: CStr.
package Microsoft.VisualBasic.CompilerServices;

public class Conversions {
   public static String ToString(Object value) {
      // A Boolean gives "true" here, whereas VB's CStr gives "True".
      return value == null ? null : String.valueOf(value);
   }

   public static String ToString(char value) {
      return String.valueOf(value);
   }
}
