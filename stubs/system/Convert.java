// Stand-in for the .NET runtime's System.Convert: checked conversions of a value to a .NET number type.
package system;

public class Convert {
   public static short ToInt16(java.lang.Object value) {
      if (value == null) {
         return 0;
      }
      if (value instanceof String) {
         return Short.parseShort(((String) value).trim());
      }
      if (value instanceof Number) {
         double rounded = Math.rint(((Number) value).doubleValue());
         if (!(rounded >= Short.MIN_VALUE && rounded <= Short.MAX_VALUE)) {
            throw new ArithmeticException("Value was either too large or too small for an Int16: " + value);
         }
         return (short) rounded;
      }
      throw new ClassCastException("Cannot convert " + value.getClass().getName() + " to Int16");
   }
}
