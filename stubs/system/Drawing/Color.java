// Stand-in for the .NET runtime's System.Drawing.Color: an opaque RGB color.
package system.Drawing;

public class Color extends system.Object {
   private final int rgb;

   Color(int rgb) {
      // Alpha is dropped, while .NET Color keeps it.
      this.rgb = rgb & 0xFFFFFF;
   }

   int toRgb() {
      return rgb;
   }
}
