// Stand-in for VB's Microsoft.VisualBasic.MyServices.Internal.ContextValue(Of T): a value kept per thread.
package Microsoft.VisualBasic.MyServices.Internal;

import system.Type;

public class ContextValue_1 extends system.Object {
   /**
    * Always per thread here; VB's ContextValue uses the HttpContext in web apps.
    */
   private final ThreadLocal<java.lang.Object> value = new ThreadLocal<>();

   public ContextValue_1(Type type) {
   }

   public java.lang.Object get_Value() {
      return value.get();
   }

   public void set_Value(java.lang.Object newValue) {
      value.set(newValue);
   }
}
