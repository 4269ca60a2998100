// Stand-in for the .NET runtime's System.Drawing.Bitmap: a 24-bit RGB image on java.awt.image.BufferedImage.
package system.Drawing;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

import system.ClrUInt8Array;
import system.Drawing.Imaging.ImageFormat;
import system.IO.MemoryStream;

public class Bitmap extends Image {
   public Bitmap(int width, int height, int pixelFormat) {
      // The pixelFormat argument is ignored and every bitmap is 24-bit RGB; .NET builds the bitmap
      // in the format asked for.
      super(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB));
   }

   public void SetPixel(int x, int y, Color color) {
      image.setRGB(x, y, color.toRgb());
   }

   public void Save(MemoryStream stream, ImageFormat format) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      try {
         if (!ImageIO.write(image, format.getImageIOName(), out)) {
            throw new UnsupportedOperationException("No ImageIO writer for " + format.getImageIOName());
         }
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
      byte[] bytes = out.toByteArray();
      stream.Write(new ClrUInt8Array(bytes), 0, bytes.length);
   }

   public void Dispose() {
      image.flush();
   }
}
