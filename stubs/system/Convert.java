// Stand-in for the .NET runtime's System.Convert: checked conversions of a value to a .NET number type.
package system;

public class Convert {
   public static short ToInt16(java.lang.Object value) {
      // Doubles throw here, while .NET rounds them.
      return value == null ? 0 : Short.parseShort(value.toString().trim());
   }
}
