// Stand-in for the .NET runtime's System.Web.SessionState.HttpSessionState: the session's items, as the J2EE session's attributes.
package system.Web.SessionState;

import java.util.Collections;
import javax.servlet.http.HttpSession;

public class HttpSessionState extends system.Object {
   private final HttpSession session;

   public HttpSessionState(HttpSession session) {
      this.session = session;
   }

   public java.lang.Object get_Item(String name) {
      return session.getAttribute(name);
   }

   public void set_Item(String name, java.lang.Object value) {
      session.setAttribute(name, value);
   }

   public void Add(String name, java.lang.Object value) {
      session.setAttribute(name, value);
   }

   public void RemoveAll() {
      for (String name : Collections.list(session.getAttributeNames())) {
         session.removeAttribute(name);
      }
   }

   // The same object for every request of the session.
   public java.lang.Object get_SyncRoot() {
      return session;
   }

   public String get_SessionID() {
      return session.getId();
   }

   // In minutes.
   public int get_Timeout() {
      return session.getMaxInactiveInterval() / 60;
   }
}
