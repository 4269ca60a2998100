// Stand-in for the .NET runtime's System.Web.UI.AttributeCollection: a control's attributes, here its style.
package system.Web.UI;

public class AttributeCollection extends system.Object {
   private final CssStyleCollection cssStyle = new CssStyleCollection();

   public CssStyleCollection get_CssStyle() {
      return cssStyle;
   }
}
