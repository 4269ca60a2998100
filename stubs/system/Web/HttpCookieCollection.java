// Stand-in for the .NET runtime's System.Web.HttpCookieCollection: the cookies a response will set.
package system.Web;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpCookieCollection extends system.Object {
   final Map<String, HttpCookie> cookies = new LinkedHashMap<>();

   public void Add(HttpCookie cookie) {
      cookies.put(cookie.name, cookie);
   }

   /**
    * A cookie with a name already present replaces the old one here, while ASP.NET's Add keeps
    * both.
    */
   public void Remove(String name) {
      cookies.remove(name);
   }
}
