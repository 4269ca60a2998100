// Stand-in for the rdServer report engine's rdEventLogging: not the engine, it only shows that a request's events reached it.
package rdServer;

import system.Web.HttpContext;

public class rdEventLogging {
   public void ProcessLoggedEvents() {
      System.out.println("rdServer: ProcessLoggedEvents " + HttpContext.get_Current().get_Request().get_Url().get_AbsolutePath());
   }
}
