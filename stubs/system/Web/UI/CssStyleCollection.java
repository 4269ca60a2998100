// Stand-in for the .NET runtime's System.Web.UI.CssStyleCollection: a control's inline style properties.
package system.Web.UI;

import java.util.LinkedHashMap;
import java.util.Map;

public class CssStyleCollection extends system.Object {
   private final Map<String, String> styles = new LinkedHashMap<>();

   public void set_Item(String key, String value) {
      styles.put(key, value);
   }

   // The style attribute's text, e.g. color:green;
   public String get_Value() {
      StringBuilder value = new StringBuilder();
      styles.forEach((key, style) -> value.append(key).append(':').append(style).append(';'));
      return value.toString();
   }
}
