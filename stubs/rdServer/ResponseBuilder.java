// Stand-in for the rdServer report engine's ResponseBuilder: not the engine, it only answers which report it was asked to build.
package rdServer;

import system.Web.HttpContext;

public class ResponseBuilder {
   public boolean isAjaxRequest;

   public void BuildResponse() {
      HttpContext context = HttpContext.get_Current();
      context.get_Response().Write("rdServer: response report=" + context.get_Request().get_Item("rdReport") + " ajax=" + isAjaxRequest);
   }
}
