/*
 * Runs the web app and checks how Global handles sessions. It uses the printed rdServer lines, the
 * session flag rdBeginRequest that marks a session busy, and the data cache and secure key folders
 * that Global copies into static fields.
 */
package weldeVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpSession;

import org.junit.Before;
import org.junit.Test;

public class GlobalTest {
   @Before
   public void clearFolders() {
      // Global keeps these folders in static fields, which outlive each WebApp. Resetting them
      // stops a folder from an earlier test leaking into the next.
      Global.sDataCache = "";
      Global.sSecureKey = "";
   }

   @Test
   public void sessionStartOncePerSessionAndPostRequestHandlersAfterEachPage() throws Exception {
      try (WebApp app = new WebApp()) {
         String cookie = app.newSession();
         String id = app.session(cookie).getId();
         app.session(cookie).setAttribute("rdJavaCopyToSessionVars", "True");
         app.request("/rdWidget.aspx", cookie, null);
         String printed = app.printed();
         // Two pieces mean the SessionStart line appears once across both requests of the session.
         assertEquals(printed, 2, printed.split("rdServer: SessionStart " + id).length);
         // The text after the newSession request's handler line holds only the widget request's
         // output. There the page's ProcessLoggedEvents must come before CopyToJava.
         String second = printed.substring(printed.indexOf("rdServer: ProcessLoggedEvents /rdActionProcess.aspx") + 1);
         assertTrue(printed, second.indexOf("rdServer: ProcessLoggedEvents /rdWidget.aspx") < second.indexOf("rdServer: CopyToJava"));
         assertEquals("false", app.session(cookie).getAttribute("rdBeginRequest"));
      }
   }

   @Test
   public void requestOfABusySessionWaitsUntilItsFlagIsFalse() throws Exception {
      try (WebApp app = new WebApp()) {
         String cookie = app.newSession();
         HttpSession session = app.session(cookie);
         session.setAttribute("rdBeginRequest", "true");
         session.setAttribute("rdJavaCopyFromSessionVars", "True");
         session.setAttribute("rdDataCacheLocation", "/tmp/cache");
         app.context.setAttribute("rdSecureKeySharedFolder", "/tmp/keys");

         // Runs on another thread because it blocks while rdBeginRequest is "true".
         CompletableFuture<WebApp.Answer> waiting = CompletableFuture.supplyAsync(() -> {
            try {
               return app.request("/rdWidget.aspx", cookie, null);
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         });
         // These two pages answer at once, even though the session is busy.
         assertEquals(200, app.request("/rdChart2.aspx", cookie, null).status);
         assertEquals(200, app.request("/rdPageAsync.aspx", cookie, null).status);
         // After 1.2 seconds the widget request is still held, and the CopyFromJava step has not
         // run.
         Thread.sleep(1200);
         assertFalse(waiting.isDone());
         assertFalse(app.printed().contains("rdServer: CopyFromJava"));

         session.setAttribute("rdBeginRequest", "false");
         // Once it is freed, the request copies from Java, marks the session free again, and takes
         // the cache folder from the session and the key folder from the context.
         assertEquals(200, waiting.get(5, TimeUnit.SECONDS).status);
         assertTrue(app.printed().contains("rdServer: CopyFromJava"));
         assertEquals("false", session.getAttribute("rdBeginRequest"));
         assertEquals("/tmp/cache", Global.sDataCache);
         assertEquals("/tmp/keys", Global.sSecureKey);

         // A request that fails runs Application_Error, which frees the session again.
         session.setAttribute("rdBeginRequest", "true");
         // %zz is a malformed percent escape, so the request fails with 500.
         assertEquals(500, app.request("/rdWidget.aspx?rdReport=%zz", cookie, null).status);
         assertEquals("false", session.getAttribute("rdBeginRequest"));
      }
   }

   @Test
   public void applicationEndCleansTheDownloadAndDataCacheFolders() throws Exception {
      String appPath = new File("src/main/webapp").getAbsolutePath();
      WebApp app = new WebApp();
      app.close();
      // With no folders set, cleanup names rdDownload and rdDataCache under the webapp path, each
      // followed by " | ".
      assertTrue(app.printed(), app.printed().contains("rdServer: cleanup " + appPath + "/rdDownload | " + appPath + "/rdDataCache | \n"));

      clearFolders();
      app = new WebApp();
      String cookie = app.newSession();
      // A session's rdDataCacheLocation replaces the default data cache folder in the cleanup
      // line.
      app.session(cookie).setAttribute("rdDataCacheLocation", "/tmp/cache");
      app.request("/rdWidget.aspx", cookie, null);
      app.close();
      assertTrue(app.printed(), app.printed().contains("rdServer: cleanup " + appPath + "/rdDownload | /tmp/cache | \n"));
   }
}
