// Stand-in for the .NET runtime's System.Web.HttpResponse: the servlet response as ASP.NET shows it.
package system.Web;

import java.io.IOException;
import java.io.UncheckedIOException;
import javax.servlet.http.HttpServletResponse;

/**
 * Redirect returns and the page keeps running, unlike ASP.NET's, which ends the response with a
 * ThreadAbortException.
 */
public class HttpResponse extends system.Object {
   private final HttpServletResponse response;
   private final HttpCookieCollection cookies = new HttpCookieCollection();

   HttpResponse(HttpServletResponse response) {
      this.response = response;
   }

   public HttpCookieCollection get_Cookies() {
      return cookies;
   }

   public void Write(String s) {
      try {
         response.getWriter().write(s);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   public void Redirect(String url) {
      try {
         response.sendRedirect(url);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }
}
