// Stand-in for the .NET runtime's System.Drawing.Graphics: drawing on an Image, written straight into its pixels (no AWT graphics environment needed).
package system.Drawing;

import java.awt.image.BufferedImage;
import java.util.Arrays;

public class Graphics extends system.Object {
   private final Image image;

   private Graphics(Image image) {
      this.image = image;
   }

   public static Graphics FromImage(Image image) {
      return new Graphics(image);
   }

   public void Clear(Color color) {
      BufferedImage target = image.image;
      int width = target.getWidth();
      int[] row = new int[width];
      Arrays.fill(row, color.toRgb());
      for (int y = 0; y < target.getHeight(); y++) {
         target.setRGB(0, y, width, 1, row, 0, width);
      }
   }

   public void Dispose() {
   }
}
