// Stand-in for the .NET runtime's System.Web.HttpRequest: the servlet request as ASP.NET shows it.
package system.Web;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import system.Collections.Specialized.NameValueCollection;
import system.Uri;

public class HttpRequest extends system.Object {
   private final HttpServletRequest request;

   HttpRequest(HttpServletRequest request) {
      this.request = request;
   }

   public HttpServletRequest getHttpServletRequest() {
      return request;
   }

   // Request[key]: a query or form value, else a cookie's value, else null.
   public String get_Item(String key) {
      String value = request.getParameter(key);
      if (value == null && request.getCookies() != null) {
         for (Cookie cookie : request.getCookies()) {
            if (cookie.getName().equals(key)) {
               return cookie.getValue();
            }
         }
      }
      return value;
   }

   public Uri get_Url() {
      String query = request.getQueryString();
      return new Uri(request.getRequestURI(), query == null ? request.getRequestURI() : request.getRequestURI() + "?" + query);
   }

   // The posted form fields.
   public NameValueCollection get_Form() {
      return new NameValueCollection("POST".equals(request.getMethod()) ? request.getParameterMap() : java.util.Map.of());
   }
}
