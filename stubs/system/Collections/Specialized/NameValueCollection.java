// Stand-in for the .NET runtime's System.Collections.Specialized.NameValueCollection: names with their values, as a form posts them.
package system.Collections.Specialized;

import java.util.Map;

public class NameValueCollection extends system.Object {
   private final Map<String, String[]> values;

   public NameValueCollection(Map<String, String[]> values) {
      this.values = values;
   }

   // The values of the name, comma-separated, or null.
   public String Get(String name) {
      String[] found = values.get(name);
      return found == null ? null : String.join(",", found);
   }
}
