// Stand-in for the .NET runtime's System.Web.UI.WebControls.Label: text rendered as a span with its id and style.
package system.Web.UI.WebControls;

import system.Web.UI.AttributeCollection;

public class Label extends system.Object {
   private final AttributeCollection attributes = new AttributeCollection();
   private String id;
   private String text = "";

   public void set_ID(String id) {
      this.id = id;
   }

   public AttributeCollection get_Attributes() {
      return attributes;
   }

   public void set_Text(String text) {
      this.text = text;
   }

   public String RenderControl() {
      String style = attributes.get_CssStyle().get_Value();
      // Without an ID this writes id="null", while ASP.NET omits the attribute.
      return "<span id=\"" + id + "\"" + (style.isEmpty() ? "" : " style=\"" + style + "\"") + ">" + text + "</span>";
   }
}
