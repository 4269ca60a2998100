// Stand-in for the .NET runtime's System.Web.UI.Page: a page's Init and Load events over the current request.
package system.Web.UI;

import system.EventArgs;
import system.EventHandler;
import system.Web.HttpContext;
import system.Web.HttpResponse;
import system.Web.SessionState.HttpSessionState;

public class Page extends system.Object {
   private EventHandler init;
   private EventHandler load;

   public void add_Init(EventHandler handler) {
      init = EventHandler.Combine(init, handler);
   }

   public void add_Load(EventHandler handler) {
      load = EventHandler.Combine(load, handler);
   }

   public HttpSessionState get_Session() {
      return HttpContext.get_Current().get_Session();
   }

   public HttpResponse get_Response() {
      return HttpContext.get_Current().get_Response();
   }

   // The page's life cycle up to rendering: Init, then Load.
   public void ProcessRequest(HttpContext context) {
      // Unlike ASP.NET, PreInit, PreLoad and PreRender never run.
      if (init != null) {
         init.Invoke(this, new EventArgs());
      }
      if (load != null) {
         load.Invoke(this, new EventArgs());
      }
   }
}
