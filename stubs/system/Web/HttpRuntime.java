// Stand-in for the .NET runtime's System.Web.HttpRuntime: the host servlet that runs ASP.NET's request pipeline for *.aspx.
package system.Web;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import system.EventArgs;
import system.Web.UI.HtmlControls.HtmlForm;
import system.Web.UI.HtmlControls.HtmlHead;
import system.Web.UI.Page;
import system.Web.UI.WebControls.Label;

/**
 * Runs as the servlet for each request, whereas ASP.NET's HttpRuntime is a static class. One
 * Global instance serves every request, unlike ASP.NET's pool of application instances, and
 * Application_Start is never raised. Handlers are found only when public, while ASP.NET also binds
 * non-public ones. Of the server controls, only head, form and asp:label get fields, and only
 * labels are rendered. Any other tag with runat="server" is written back without that attribute. A
 * page runs only its Init and Load. Exceptions from Application_Error are dropped, and a failing
 * request is answered with sendError 404 or 500.
 */
public class HttpRuntime extends HttpServlet {
   private static final Pattern DIRECTIVE = Pattern.compile("<%@[^%]*%>\\s*");
   private static final Pattern INHERITS = Pattern.compile("Inherits=\"([^\"]+)\"");
   private static final Pattern CONTROL = Pattern.compile("<([\\w:]+)([^>]*?)\\s+runat=\"server\"([^>]*?)>");
   private static final Pattern ID = Pattern.compile("(?i)\\bid=\"([^\"]+)\"");
   private static final Map<String, Class<?>> CONTROLS = Map.of("head", HtmlHead.class, "form", HtmlForm.class, "asp:label", Label.class);

   private static String appDomainAppPath;
   private java.lang.Object application;

   public static String get_AppDomainAppPath() {
      return appDomainAppPath;
   }

   @Override
   public void init() {
      appDomainAppPath = getServletContext().getRealPath("/");
      try {
         application = Class.forName(inherits(readMarkup("/Global.asax"))).getConstructor().newInstance();
      } catch (IOException | ReflectiveOperationException e) {
         throw new IllegalStateException("Cannot create the application of Global.asax", e);
      }
   }

   @Override
   protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
      HttpContext context = new HttpContext(request, response, getServletContext());
      HttpContext.set_Current(context);
      try {
         response.setContentType("text/html; charset=utf-8");
         HttpSession session = request.getSession(true);
         if (session.isNew()) {
            context.get_Response().get_Cookies().Add(new HttpCookie("ASP.NET_SessionId", session.getId()));
            raise("Session_Start");
         }
         raise("Application_AcquireRequestState");
         runPage(context, request.getServletPath(), response);
         if (application instanceof HttpApplication && ((HttpApplication) application).postRequestHandlerExecute != null) {
            ((HttpApplication) application).postRequestHandlerExecute.Invoke(application, new EventArgs());
         }
         raise("Application_PostRequestHandlerExecute");
      } catch (Throwable e) {
         try {
            raise("Application_Error");
         } catch (Throwable ignored) {
         }
         if (!response.isCommitted()) {
            response.sendError(e instanceof FileNotFoundException ? 404 : 500);
         }
      } finally {
         HttpContext.set_Current(null);
      }
   }

   @Override
   public void destroy() {
      try {
         raise("Application_End");
      } catch (Throwable e) {
         log("Application_End failed", e);
      }
   }

   // Creates the page that the markup inherits, binds its server controls, runs it and writes the markup with the controls rendered.
   private void runPage(HttpContext context, String path, HttpServletResponse response) throws Exception {
      String markup = readMarkup(path);
      Page page = (Page) Class.forName(inherits(markup)).getConstructor().newInstance();
      Map<String, Label> labels = new HashMap<>();
      Matcher control = CONTROL.matcher(markup);
      while (control.find()) {
         Class<?> controlClass = CONTROLS.get(control.group(1).toLowerCase());
         Matcher id = ID.matcher(control.group(2) + control.group(3));
         if (controlClass != null && id.find()) {
            java.lang.Object instance = controlClass.getConstructor().newInstance();
            if (instance instanceof Label) {
               ((Label) instance).set_ID(id.group(1));
               labels.put(control.group(), (Label) instance);
            }
            setControl(page, id.group(1), instance);
         }
      }
      page.ProcessRequest(context);
      StringBuilder output = new StringBuilder();
      control = CONTROL.matcher(DIRECTIVE.matcher(markup).replaceFirst(""));
      while (control.find()) {
         Label label = labels.get(control.group());
         String rendered = label != null ? label.RenderControl() : "<" + control.group(1) + control.group(2) + control.group(3) + ">";
         control.appendReplacement(output, Matcher.quoteReplacement(rendered));
      }
      control.appendTail(output);
      for (HttpCookie cookie : context.get_Response().get_Cookies().cookies.values()) {
         response.addCookie(new Cookie(cookie.name, cookie.value));
      }
      context.get_Response().Write(output.toString());
   }

   private static void setControl(Page page, String id, java.lang.Object control) throws ReflectiveOperationException {
      for (Class<?> c = page.getClass(); c != null; c = c.getSuperclass()) {
         for (Method method : c.getDeclaredMethods()) {
            if (method.getName().equals("set_" + id) && method.getParameterCount() == 1) {
               method.setAccessible(true);
               method.invoke(page, control);
               return;
            }
         }
      }
   }

   // Calls the application's handler of that name, as ASP.NET wires Session_Start and Application_* by name.
   private void raise(String handler) throws Throwable {
      Method method;
      try {
         method = application.getClass().getMethod(handler, java.lang.Object.class, EventArgs.class);
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         method.invoke(application, application, new EventArgs());
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   private String readMarkup(String path) throws IOException {
      try (InputStream in = getServletContext().getResourceAsStream(path)) {
         if (in == null) {
            throw new FileNotFoundException(path);
         }
         return new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
   }

   private static String inherits(String markup) {
      Matcher inherits = INHERITS.matcher(markup);
      return inherits.find() ? inherits.group(1) : null;
   }
}
