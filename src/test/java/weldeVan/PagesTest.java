/*
 * Drives two pages through the running app. rdEndSession clears a session except for a fixed set
 * of keys, and the Ajax page's query and form choose between a redirect, a notify answer and a
 * report answer.
 */
package weldeVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpSession;

import org.junit.Test;

public class PagesTest {
   @Test
   public void endSessionKeepsOnlyLicenceProductRedirectAndLogon() throws Exception {
      try (WebApp app = new WebApp()) {
         String cookie = app.newSession();
         HttpSession session = app.session(cookie);
         // Seven attributes go in, and only four of them survive.
         for (String name : new String[] {"rdUserName", "lgxUserID", "rdLic", "rdProduct", "rdJavaRedirect", "rdFormLogon", "rdReportCache"}) {
            session.setAttribute(name, name + "-value");
         }
         assertEquals(200, app.request("/rdEndSession.aspx", cookie, null).status);
         // rdBeginRequest: Global marks the session free after the page.
         assertEquals(Set.of("rdLic", "rdProduct", "rdJavaRedirect", "rdFormLogon", "rdBeginRequest"), new TreeSet<>(Collections.list(session.getAttributeNames())));
         assertEquals("rdLic-value", session.getAttribute("rdLic"));
         assertEquals("rdFormLogon-value", session.getAttribute("rdFormLogon"));

         // A new session: nothing kept, nothing added, and no ASP.NET_SessionId cookie, which other pages of a new session set.
         assertTrue(app.request("/rdWidget.aspx", null, null).headers.get("Set-Cookie").toString().contains("ASP.NET_SessionId="));
         // Without a cookie, this request opens a new session.
         String cookies = app.request("/rdEndSession.aspx", null, null).headers.get("Set-Cookie").toString();
         assertFalse(cookies, cookies.contains("ASP.NET_SessionId"));
         // The header list prints as "[JSESSIONID=...; ...]". Taking from index 1 up to the first
         // semicolon gives the cookie, provided the session cookie is the first Set-Cookie.
         String fresh = cookies.substring(1, cookies.indexOf(';'));
         assertFalse(app.session(fresh).getAttributeNames().hasMoreElements());
      }
   }

   @Test
   public void ajaxAbortRedirectsAndNotifyOrReportGoToTheEngine() throws Exception {
      try (WebApp app = new WebApp()) {
         String page = "/rdTemplate/rdAjax/rdAjax.aspx";
         // rdAjaxAbort answers 302 to rdPage.aspx with the same query.
         WebApp.Answer abort = app.request(page + "?rdAjaxAbort=1&rdReport=R", null, null);
         assertEquals(302, abort.status);
         assertTrue(abort.headers.get("Location").get(0).endsWith("/rdPage.aspx?rdAjaxAbort=1&rdReport=R"));

         String notify = page + "?rdAjaxCommand=rdAjaxNotify&rdReport=R";
         // In Design view mode the notify request gets the report response. With an empty mode it
         // gets the notify answer.
         assertEquals("rdServer: response report=R ajax=true", app.request(notify, null, "rdNotifyCommand=SetElementSize&rdReportAuthorViewMode=Design").body);
         assertEquals("rdServer: notify SetElementSize", app.request(notify, null, "rdNotifyCommand=SetElementSize&rdReportAuthorViewMode=").body);
         assertEquals("rdServer: response report=R ajax=true", app.request(page + "?rdReport=R", null, null).body);
      }
   }
}
