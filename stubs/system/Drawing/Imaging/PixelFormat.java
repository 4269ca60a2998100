// Stand-in for the .NET runtime's System.Drawing.Imaging.PixelFormat: a boxed pixel format value.
package system.Drawing.Imaging;

public class PixelFormat extends system.Object {
   private final int value;

   private PixelFormat(int value) {
      this.value = value;
   }

   public static PixelFormat Box(int value) {
      return new PixelFormat(value);
   }
}
