// Stand-in for the .NET runtime's System.Collections.ArrayList: a list of objects on java.util.ArrayList.
package system.Collections;

public class ArrayList extends system.Object {
   private final java.util.ArrayList<java.lang.Object> items = new java.util.ArrayList<>();

   public int Add(java.lang.Object value) {
      items.add(value);
      return items.size() - 1;
   }

   public java.lang.Object get_Item(int index) {
      return items.get(index);
   }
}
