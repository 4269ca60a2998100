/*
 * Builds one 20 by 20 image from a run string on a white background and checks the PNG's pixels
 * and the first bytes each format name produces.
 */
package weldeVan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Test;

public class FCIMGGeneratorTest {
   private static byte[] image(String format) {
      // Each call makes a new generator from the same run string, size and background, and returns
      // the encoded bytes of the named format.
      return new FCIMGGenerator("FF0000_5,_3,ff_2;_19,00FF00_1", "20", "20", "FFFFFF").getBinaryStream(format).ToArray().getArray();
   }

   @Test
   public void pngShowsRunsPaddedColoursAndSkippedPixels() throws Exception {
      BufferedImage png = ImageIO.read(new ByteArrayInputStream(image("png")));
      assertEquals(20, png.getWidth());
      assertEquals(20, png.getHeight());
      // The expected pixels trace the string: FF0000_5 paints x 0 to 4 red, _3 leaves x 5 to 7
      // white, ff_2 gives 0000FF at x 8 and 9, and the semicolon ends row 0. The mask drops alpha.
      assertEquals(0xFF0000, png.getRGB(4, 0) & 0xFFFFFF);
      assertEquals(0xFFFFFF, png.getRGB(5, 0) & 0xFFFFFF);
      assertEquals(0xFFFFFF, png.getRGB(7, 0) & 0xFFFFFF);
      assertEquals(0x0000FF, png.getRGB(8, 0) & 0xFFFFFF);
      assertEquals(0x0000FF, png.getRGB(9, 0) & 0xFFFFFF);
      assertEquals(0xFFFFFF, png.getRGB(10, 0) & 0xFFFFFF);
      // Row 1 skips 19 pixels, then paints x 19 green.
      assertEquals(0xFFFFFF, png.getRGB(18, 1) & 0xFFFFFF);
      assertEquals(0x00FF00, png.getRGB(19, 1) & 0xFFFFFF);
      assertEquals(0xFFFFFF, png.getRGB(0, 2) & 0xFFFFFF);
   }

   @Test
   public void formatNameChoosesTheEncoding() {
      byte[] jpeg = {(byte) 0xFF, (byte) 0xD8};
      assertArrayEquals(jpeg, Arrays.copyOf(image("jpg"), 2));
      assertArrayEquals(jpeg, Arrays.copyOf(image("jpeg"), 2));
      assertEquals("GIF8", new String(image("gif"), 0, 4));
      String tiff = new String(image("tiff"), 0, 4);
      // TIFF may start in either byte order.
      assertEquals(true, tiff.equals("MM\0*") || tiff.equals("II*\0"));
      assertEquals("BM", new String(image("bmp"), 0, 2));
      // A webp request is expected to give a BMP.
      assertEquals("BM", new String(image("webp"), 0, 2));
   }
}
