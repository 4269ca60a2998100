// Stand-in for the .NET runtime's System.Web.HttpApplicationState: the application's items, as servlet-context attributes.
package system.Web;

import javax.servlet.ServletContext;

public class HttpApplicationState extends system.Object {
   private final ServletContext context;

   HttpApplicationState(ServletContext context) {
      this.context = context;
   }

   public java.lang.Object get_Item(String name) {
      return context.getAttribute(name);
   }
}
