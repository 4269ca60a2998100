// Stand-in for the .NET-on-J2EE runtime's vmw.j2ee.J2EEUtils: the J2EE objects under the current ASP.NET request.
package vmw.j2ee;

import javax.servlet.http.HttpServletRequest;

import system.Web.HttpContext;

public class J2EEUtils {
   public static HttpServletRequest getHttpServletRequest() {
      return HttpContext.get_Current().get_Request().getHttpServletRequest();
   }
}
