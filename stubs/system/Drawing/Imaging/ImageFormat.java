// Stand-in for the .NET runtime's System.Drawing.Imaging.ImageFormat: an image file format, by its javax.imageio name.
package system.Drawing.Imaging;

/**
 * Each format is only a javax.imageio format name; the .NET class identifies a format by a Guid
 * instead.
 */
public class ImageFormat extends system.Object {
   private static final ImageFormat JPEG = new ImageFormat("jpeg");
   private static final ImageFormat PNG = new ImageFormat("png");
   private static final ImageFormat GIF = new ImageFormat("gif");
   private static final ImageFormat TIFF = new ImageFormat("tiff");
   private static final ImageFormat BMP = new ImageFormat("bmp");

   private final String imageIOName;

   private ImageFormat(String imageIOName) {
      this.imageIOName = imageIOName;
   }

   public static ImageFormat get_Jpeg() {
      return JPEG;
   }

   public static ImageFormat get_Png() {
      return PNG;
   }

   public static ImageFormat get_Gif() {
      return GIF;
   }

   public static ImageFormat get_Tiff() {
      return TIFF;
   }

   public static ImageFormat get_Bmp() {
      return BMP;
   }

   public String getImageIOName() {
      return imageIOName;
   }
}
