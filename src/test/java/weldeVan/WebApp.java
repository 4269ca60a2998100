/*
 * Runs the app from src/main/webapp in embedded Jetty for tests. It sends HTTP requests to it and
 * gives direct access to its sessions and context. The constructor starts the server and redirects
 * System.out through a tee, and close stops the server and puts the earlier stream back, so the
 * tests open it in try-with-resources or close it themselves.
 */
package weldeVan;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

// The app from src/main/webapp in embedded Jetty on a free loopback port, with what it prints to standard output.
class WebApp implements AutoCloseable {
   final Server server = new Server();
   final WebAppContext context = new WebAppContext("src/main/webapp", "/");
   /**
    * Server threads write here while the test thread reads, so both sides lock on this buffer.
    */
   final ByteArrayOutputStream printed = new ByteArrayOutputStream();
   /**
    * Field initializers run before the constructor body, so this holds whatever stream was
    * System.out before the tee.
    */
   private final PrintStream out = System.out;

   static class Answer {
      int status;
      String body;
      Map<String, List<String>> headers;
   }

   WebApp() throws Exception {
      ServerConnector connector = new ServerConnector(server);
      connector.setHost("127.0.0.1");
      // Port 0 lets the system choose a free port. request reads the actual port back from the
      // connector.
      connector.setPort(0);
      server.addConnector(connector);
      server.setHandler(context);
      // Every byte goes to the earlier stream and to the buffer.
      System.setOut(new PrintStream(new OutputStream() {
         public void write(int b) {
            out.write(b);
            synchronized (printed) {
               printed.write(b);
            }
         }
      }, true));
      // The server starts after the tee is in place, so startup output is recorded too.
      server.start();
   }

   String printed() {
      synchronized (printed) {
         return printed.toString(StandardCharsets.UTF_8);
      }
   }

   // path with query; cookie "JSESSIONID=..." or null; form "a=b&c=d" posted, or null for GET.
   Answer request(String path, String cookie, String form) throws IOException {
      int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
      HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
      // Redirects are not followed, so a test sees the 302 and its Location header.
      c.setInstanceFollowRedirects(false);
      if (cookie != null) {
         c.setRequestProperty("Cookie", cookie);
      }
      if (form != null) {
         c.setDoOutput(true);
         c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
         // Writing a body makes HttpURLConnection send a POST.
         c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
      }
      Answer answer = new Answer();
      answer.status = c.getResponseCode();
      answer.headers = c.getHeaderFields();
      // For 400 and above the body is in the error stream, which may be null. A null stream gives
      // an empty body.
      InputStream in = answer.status < 400 ? c.getInputStream() : c.getErrorStream();
      answer.body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
      return answer;
   }

   // A new session's cookie, made by a first request.
   String newSession() throws IOException {
      for (String setCookie : request("/rdActionProcess.aspx", null, null).headers.get("Set-Cookie")) {
         if (setCookie.startsWith("JSESSIONID=")) {
            // Keeps only name=value and drops the cookie attributes after the semicolon.
            return setCookie.substring(0, setCookie.indexOf(';'));
         }
      }
      throw new IllegalStateException("no session cookie");
   }

   HttpSession session(String cookie) {
      String id = cookie.substring("JSESSIONID=".length());
      // The session handler looks sessions up without the part from the dot onward. A cookie value
      // with no dot throws here.
      return context.getSessionHandler().getSession(id.substring(0, id.indexOf('.')));
   }

   @Override
   public void close() throws Exception {
      server.stop();
      System.setOut(out);
   }
}
