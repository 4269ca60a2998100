// Stand-in for the .NET runtime's System.Drawing.ColorTranslator: HTML color strings ("#RRGGBB") to Color.
package system.Drawing;

public class ColorTranslator {
   public static Color FromHtml(String html) {
      // Color names throw here, while .NET FromHtml accepts them.
      return new Color(Integer.parseInt(html.substring(1), 16));
   }
}
