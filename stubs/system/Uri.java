// Stand-in for the .NET runtime's System.Uri: a request's address.
package system;

public class Uri extends Object {
   private final String absolutePath;
   private final String pathAndQuery;

   public Uri(String absolutePath, String pathAndQuery) {
      this.absolutePath = absolutePath;
      this.pathAndQuery = pathAndQuery;
   }

   public String get_AbsolutePath() {
      return absolutePath;
   }

   public String get_PathAndQuery() {
      return pathAndQuery;
   }
}
