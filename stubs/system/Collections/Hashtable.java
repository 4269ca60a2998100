// Stand-in for the .NET runtime's System.Collections.Hashtable: a key/value table on java.util.HashMap.
package system.Collections;

import java.util.HashMap;

public class Hashtable extends system.Object {
   private final HashMap<java.lang.Object, java.lang.Object> entries = new HashMap<>();

   public void set_Item(java.lang.Object key, java.lang.Object value) {
      // Null keys are accepted here, while .NET Hashtable throws.
      entries.put(key, value);
   }

   public java.lang.Object get_Item(java.lang.Object key) {
      return entries.get(key);
   }
}
