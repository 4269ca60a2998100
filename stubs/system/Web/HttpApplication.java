// Stand-in for the .NET runtime's System.Web.HttpApplication: the base of Global, holding its event handlers.
package system.Web;

import clr.compiler.ITypeable;
import system.EventHandler;
import system.Web.SessionState.HttpSessionState;

public class HttpApplication extends system.Object {
   EventHandler postRequestHandlerExecute;

   public HttpApplication() {
   }

   public HttpApplication(ITypeable typeable) {
      super(typeable);
   }

   public void add_PostRequestHandlerExecute(EventHandler handler) {
      postRequestHandlerExecute = EventHandler.Combine(postRequestHandlerExecute, handler);
   }

   public HttpSessionState get_Session() {
      return HttpContext.get_Current().get_Session();
   }
}
