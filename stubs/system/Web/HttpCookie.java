// Stand-in for the .NET runtime's System.Web.HttpCookie: a cookie's name and value.
package system.Web;

public class HttpCookie extends system.Object {
   final String name;
   final String value;

   public HttpCookie(String name, String value) {
      this.name = name;
      this.value = value;
   }
}
