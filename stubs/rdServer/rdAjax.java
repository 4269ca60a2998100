// Stand-in for the rdServer report engine's rdAjax: not the engine, it only answers which notify command it was given.
package rdServer;

import system.Web.HttpContext;

public class rdAjax {
   public void ProcessAjaxNotifyCommand() {
      HttpContext context = HttpContext.get_Current();
      context.get_Response().Write("rdServer: notify " + context.get_Request().get_Form().Get("rdNotifyCommand"));
   }
}
