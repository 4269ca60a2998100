// Stand-in for the .NET runtime's System.Drawing.Image: the base of the images, holding a java.awt.image.BufferedImage.
package system.Drawing;

import java.awt.image.BufferedImage;

public abstract class Image extends system.Object {
   BufferedImage image;

   Image(BufferedImage image) {
      this.image = image;
   }
}
