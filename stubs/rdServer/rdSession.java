// Stand-in for the rdServer report engine's rdSession: not the engine, it only shows that a session start reached it.
package rdServer;

import system.Web.HttpContext;

public class rdSession {
   public static void SessionStart() {
      System.out.println("rdServer: SessionStart " + HttpContext.get_Current().get_Session().get_SessionID());
   }
}
