// Stand-in for the .NET runtime's System.Web.HttpContext: the current request, on the servlet API.
package system.Web;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import system.Web.SessionState.HttpSessionState;

/**
 * Current is kept per thread, not carried across async calls as in ASP.NET; Session wraps the
 * servlet session and creates one if none exists.
 */
public class HttpContext extends system.Object {
   private static final ThreadLocal<HttpContext> current = new ThreadLocal<>();

   private final HttpRequest request;
   private final HttpResponse response;
   private final HttpApplicationState application;

   HttpContext(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext) {
      this.request = new HttpRequest(request);
      this.response = new HttpResponse(response);
      this.application = new HttpApplicationState(servletContext);
   }

   public static HttpContext get_Current() {
      return current.get();
   }

   static void set_Current(HttpContext context) {
      if (context == null) {
         current.remove();
      } else {
         current.set(context);
      }
   }

   public HttpRequest get_Request() {
      return request;
   }

   public HttpResponse get_Response() {
      return response;
   }

   public HttpSessionState get_Session() {
      return new HttpSessionState(request.getHttpServletRequest().getSession());
   }

   public HttpApplicationState get_Application() {
      return application;
   }
}
