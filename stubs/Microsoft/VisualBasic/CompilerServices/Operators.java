// Stand-in for VB's Microsoft.VisualBasic.CompilerServices.Operators: string and object comparison as VB does it.
package Microsoft.VisualBasic.CompilerServices;

import java.util.Objects;

public class Operators {
   public static int CompareString(String left, String right, boolean textCompare) {
      String a = left == null ? "" : left;
      String b = right == null ? "" : right;
      return Integer.signum(textCompare ? a.compareToIgnoreCase(b) : a.compareTo(b));
   }

   public static boolean ConditionalCompareObjectEqual(Object left, Object right, boolean textCompare) {
      if (left instanceof String || right instanceof String) {
         return CompareString(Conversions.ToString(left), Conversions.ToString(right), textCompare) == 0;
      }
      // Integer 1 and Long 1 are unequal here, while VB compares numbers by value.
      return Objects.equals(left, right);
   }

   public static boolean ConditionalCompareObjectNotEqual(Object left, Object right, boolean textCompare) {
      return !ConditionalCompareObjectEqual(left, right, textCompare);
   }

   public static Object ConcatenateObject(Object left, Object right) {
      return text(left) + text(right);
   }

   private static String text(Object value) {
      return value == null ? "" : String.valueOf(value);
   }
}
