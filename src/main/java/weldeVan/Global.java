/*
 * Global is the web application object: its handlers make requests in the same session run one at
 * a time, copy session variables to and from a Java side, and keep two folder paths in static
 * fields for cleanup when the application ends. The no-argument constructor registers
 * Global_PostRequestHandlerExecute for event logging and then builds the component container.
 * Application_AcquireRequestState and Application_PostRequestHandlerExecute share the session item
 * "rdBeginRequest". A request claims it by moving it from "false" to "true", and post-handling or
 * Application_Error sets it back to "false". sDataCache and sSecureKey are written during requests
 * and read by Application_End, and __Attrib describes the type's members to a reflection runtime.
 */
package weldeVan;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.CompilerServices.ProjectData;
import Microsoft.VisualBasic.DateAndTime;
import Microsoft.VisualBasic.Information;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import rdServer.rdCleanup;
import rdServer.rdEventLogging;
import rdServer.rdJavaSessionCopying;
import rdServer.rdSession;

import system.ComponentModel.Container;
import system.ComponentModel.IContainer;
import system.DateTime;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.EventArgs;
import system.EventHandler;
import system.IO.Path;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.TimeSpan;
import system.Type;
import system.Web.HttpApplication;
import system.Web.HttpContext;
import system.Web.HttpRuntime;

public class Global extends HttpApplication implements Cloneable, ITypeableImplementable {
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   
   /**
    * Returns the shared __Attrib descriptor only when the runtime class is exactly Global, so a
    * subclass gets null. The Class object is loaded on first use and cached in globalClass.
    */
   public Type _GetType() throws ClassNotFoundException {
   	return getClass() == (globalClass != null ? globalClass : (globalClass = Class.forName("weldeVan.Global"))) ? __Attrib._INSTANCE : null;
   }
   
   private static Class globalClass;
   
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData() {
         addTypeData("weldeVan.Global", 
            "weldeVan", 1048577, // Public,BeforeFieldInit
            null,
            null,
            null
         );
         addBaseType("System.Web.HttpApplication");
      }
      
   	public void createConstructorData() {
   		ParameterInfo[] parameters = {
   			null
   		};
   		
   		addConstructorData(".ctor", 
   			6150, // Public,SpecialName,RtSpecialName 
   			0,
         	null, null, parameters, null
   		);
   	}
      /**
       * Referenced by name from InitializeComponent's method data. It returns a one-element array
       * whose slot stays null unless attrType is assignable from DebuggerStepThroughAttribute. In
       * that case it holds a new attribute instance when attributes is false, and a boxed true
       * when it is true.
       */
      public Object[] methodAttr_12(Type attrType, boolean attributes) {
          Object[] attribs = new Object[1];
          if ((attrType.IsAssignableFrom(debuggerStepThroughType != null ? debuggerStepThroughType : (debuggerStepThroughType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))) {
             attribs[0] =  (!attributes ? new DebuggerStepThroughAttribute() : (attrType != null ? Boxer.Box(true) : null));
          }
          return attribs;
         }
      /**
       * Looked up once on the first methodAttr_12 call and reused afterwards.
       */
      private static Type debuggerStepThroughType;
      public void createFieldData() {
      	addFieldData("sDataCache", 
      		"sDataCache", 
      		"System.String",
      		22,	// Public,Static
      		 null);
      	addFieldData("sSecureKey", 
      		"sSecureKey", 
      		"System.String",
      		22,	// Public,Static
      		 null);
      	addFieldData("components", 
      		"components", 
      		"System.ComponentModel.IContainer",
      		1,	// Private
      		 null);
      }
      
         
      protected String[] GetPrivateMethodsNames() { return new String[] {
      	"InitializeComponent",
      	"Global_PostRequestHandlerExecute",
      	}; 
      }
         
      protected String[] GetNonPrivateMethodsNames() { return new String[] {
      	"Session_Start",
      	"Application_AcquireRequestState",
      	"Application_PostRequestHandlerExecute",
      	"Application_Error",
      	"Application_End",
      	}; 
      }

      /**
       * Matches only lowercase names and returns a one-element array describing that method.
       * Unknown names, or names in any other case, yield null.
       */
      protected MethodData[] createMethodData(String name) {
         if ((name.equals("application_acquirerequeststate"))) {
            // APPLICATION_ACQUIREREQUESTSTATE
            return new MethodData[] {
               TypeInfo.CreateMethodData("Application_AcquireRequestState", "Application_AcquireRequestState", 6, 0, null, null, "", new ParameterInfo[] {
                      	null,
                      	createParameterInfo("sender", "System.Object", 1, 0, null),
                      	createParameterInfo("e", "System.EventArgs", 2, 0, null)}, null, 0, 0, 3
               )
            };
         }
         if ((name.equals("application_end"))) {
            // APPLICATION_END
            return new MethodData[] {
               TypeInfo.CreateMethodData("Application_End", "Application_End", 6, 0, null, null, "", new ParameterInfo[] {
                      	null,
                      	createParameterInfo("sender", "System.Object", 1, 0, null),
                      	createParameterInfo("e", "System.EventArgs", 2, 0, null)}, null, 0, 0, 6
               )
            };
         }
         if ((name.equals("application_error"))) {
            // APPLICATION_ERROR
            return new MethodData[] {
               TypeInfo.CreateMethodData("Application_Error", "Application_Error", 6, 0, null, null, "", new ParameterInfo[] {
                      	null,
                      	createParameterInfo("sender", "System.Object", 1, 0, null),
                      	createParameterInfo("e", "System.EventArgs", 2, 0, null)}, null, 0, 0, 5
               )
            };
         }
         if ((name.equals("application_postrequesthandlerexecute"))) {
            // APPLICATION_POSTREQUESTHANDLEREXECUTE
            return new MethodData[] {
               TypeInfo.CreateMethodData("Application_PostRequestHandlerExecute", "Application_PostRequestHandlerExecute", 6, 0, null, null, "", new ParameterInfo[] {
                      	null,
                      	createParameterInfo("sender", "System.Object", 1, 0, null),
                      	createParameterInfo("e", "System.EventArgs", 2, 0, null)}, null, 0, 0, 4
               )
            };
         }
         if ((name.equals("global_postrequesthandlerexecute"))) {
            // GLOBAL_POSTREQUESTHANDLEREXECUTE
            return new MethodData[] {
               TypeInfo.CreateMethodData("Global_PostRequestHandlerExecute", "Global_PostRequestHandlerExecute", 1, 0, null, null, "", new ParameterInfo[] {
                      	null,
                      	createParameterInfo("sender", "System.Object", 1, 0, null),
                      	createParameterInfo("e", "System.EventArgs", 2, 0, null)}, null, 0, 0, 2
               )
            };
         }
         if ((name.equals("initializecomponent"))) {
            // INITIALIZECOMPONENT
            return new MethodData[] {
               TypeInfo.CreateMethodData("InitializeComponent", "InitializeComponent", 1, 0, "methodAttr_12", null, "", new ParameterInfo[] {
                      	null}, null, 0, 0, 0
               )
            };
         }
         if ((name.equals("session_start"))) {
            // SESSION_START
            return new MethodData[] {
               TypeInfo.CreateMethodData("Session_Start", "Session_Start", 6, 0, null, null, "", new ParameterInfo[] {
                      	null,
                      	createParameterInfo("sender", "System.Object", 1, 0, null),
                      	createParameterInfo("e", "System.EventArgs", 2, 0, null)}, null, 0, 0, 1
               )
            };
         }
         return null;
      }
   }
   
   /**
    * Holds the reflection handle for Global_PostRequestHandlerExecute. The first no-argument
    * constructor fills it, and later instances reuse the cached value.
    */
   public static MethodInfo System$EventHandler$System$Void_weldeVan$Global__Global_PostRequestHandlerExecute_System$Object_System$EventArgs_weldeVan$GlobalFalse;    
   private static Type globalType;
   
   /**
    * Delegate bound to a Global target. Invoke runs any chained delegate in _next first, then the
    * target's private Global_PostRequestHandlerExecute.
    */
   public static class __Impl0 extends EventHandler implements Cloneable {
      
      public void Invoke(Object sender, EventArgs e) {
         if (_next != null) {
            ((EventHandler)_next).Invoke(sender, e);
         }
         ((Global)get_Target()).Global_PostRequestHandlerExecute(sender, e);
      }
      public __Impl0(ITypeable typeInfo) {
         super(typeInfo);
      }

      public static __Impl0 CreateInstance(Object target, MethodInfo methodInfo) { 
         return new __Impl0(target, methodInfo);
      }
      public __Impl0(Object target, MethodInfo methodInfo) {
         super(target, methodInfo);
      }
           
   }
    /**
     * Shared by every instance and request. It takes the last non-empty session
     * "rdDataCacheLocation" seen by any request, and Application_End derives it if it is still
     * empty.
     */
    public static String sDataCache = "";
    /**
     * Shared like sDataCache but filled from the application-level item "rdSecureKeySharedFolder".
     * It stays "" if that item is never set.
     */
    public static String sSecureKey = "";
   

   /**
    * This path registers no logging handler and does not call InitializeComponent, so components
    * stays null.
    */
   public Global(ITypeable typeInfo) {
   	super(typeInfo);
   }
   
   public Global() {
   	super();
    MethodInfo eventHandlerMethodInfo = Global.System$EventHandler$System$Void_weldeVan$Global__Global_PostRequestHandlerExecute_System$Object_System$EventArgs_weldeVan$GlobalFalse;
    // The handle is resolved by signature string against the Global type, which is itself cached
    // in globalType.
    if (eventHandlerMethodInfo == null) Global.System$EventHandler$System$Void_weldeVan$Global__Global_PostRequestHandlerExecute_System$Object_System$EventArgs_weldeVan$GlobalFalse = eventHandlerMethodInfo = MethodInfo.CreateMethodInfo("Global_PostRequestHandlerExecute(System.Object;System.EventArgs;)", globalType != null ? globalType : (globalType = Type.GetType("weldeVan.Global", true)));
      
   	// Registering here means event logging runs after the handler of every request this instance
   	// serves.
   	add_PostRequestHandlerExecute(
   		__Impl0.CreateInstance(this, eventHandlerMethodInfo)
   	);
   	
   	// Runs after handler registration, so components exists before any request reaches this
   	// instance.
   	InitializeComponent();
   }
   
   private IContainer components;
   
   private final void InitializeComponent() {
      components = new Container();
   }


   //Application SessionStart 

 public final void Session_Start(Object sender, EventArgs e) {

        // Fires when the session is started
       get_Session().get_SessionID();
        // The session ID read on the line above is discarded, and the shared session setup happens
        // in rdSession.
        rdSession.SessionStart();
    }

    //Application EventLogging
 private final void Global_PostRequestHandlerExecute(Object sender, EventArgs e)
 {

        rdEventLogging objEL = null;
        // A new logger is made per request, so no logging state carries between requests.
        objEL = new rdEventLogging();
        objEL.ProcessLoggedEvents();
    }

 
    //Application AcquireRequestState
    public final void Application_AcquireRequestState(Object sender, EventArgs e) 
{


        String sAsyncRequest = null;
        rdJavaSessionCopying objJavaSessionCopying = null;
        String sMessage = null;
        TimeSpan TimeOut;
        DateTime StartLoop;
        
        TimeOut = new TimeSpan();
       
       String sPath = "";

       // Download-handler requests leave before any session access. Post-handling also skips them,
       // so they never touch rdBeginRequest.
       if (StringStaticWrapper.EndsWith(HttpContext.get_Current().get_Request().get_Url().get_AbsolutePath(), "rdFileDownloadHandler.ashx")) {
          return;
       }

       // A null or empty session value leaves the previous static value in place rather than
       // clearing it.
       sPath = Conversions.ToString(HttpContext.get_Current().get_Session().get_Item("rdDataCacheLocation"));
       if (!StringStaticWrapper.IsNullOrEmpty(sPath)) {
          sDataCache = sPath;
       }

       sPath = Conversions.ToString(HttpContext.get_Current().get_Application().get_Item("rdSecureKeySharedFolder"));
       if (!StringStaticWrapper.IsNullOrEmpty(sPath)) {
          sSecureKey = sPath;
       }

       // rdChart2.aspx requests skip everything in the else branch: no waiting, no flag claim and
       // no Java copy. rdPageAsync.aspx requests return in the same way.
       if (StringStaticWrapper.EndsWith(HttpContext.get_Current().get_Request().get_Url().get_AbsolutePath(), "rdChart2.aspx")) {

       } else {
         if (StringStaticWrapper.EndsWith(HttpContext.get_Current().get_Request().get_Url().get_AbsolutePath(), "rdPageAsync.aspx")) {
            return;
         }

        sAsyncRequest = "";
        // Stays "" when the request has no rdAsyncRequest item, so only a value of exactly "True"
        // bypasses the wait below.
        if (!Information.IsNothing(HttpContext.get_Current().get_Request().get_Item("rdAsyncRequest"))) {
            sAsyncRequest = ObjectStaticWrapper.toString(HttpContext.get_Current().get_Request().get_Item("rdAsyncRequest"));
        }

        // Wait until the session's previous request has finished, at most for the session timeout
        if (!Information.IsNothing(HttpContext.get_Current().get_Request().get_Item("JSESSIONID"))
                && Operators.CompareString(sAsyncRequest, "True", false) != 0) {

                // The first request in a session finds no flag and adds it as "true", claiming it
                // without waiting. Later requests poll until the flag is released.
                if (!Information.IsNothing(HttpContext.get_Current().get_Session().get_Item("rdBeginRequest"))) {
                    StartLoop = DateAndTime.get_Now();
                    // TimeSpan(hours, minutes, seconds), so the session timeout counts as minutes.
                    // With a 20-minute timeout the deadline is 20 minutes after StartLoop.
                    TimeOut.__Ctor__(0, HttpContext.get_Current().get_Session().get_Timeout(), 0);
                    DateTime TimeOutLoop = StartLoop.Add((TimeSpan)TimeOut.__Clone__());

                    // Loops while now is before the deadline, checking every 500 ms; a 20-minute
                    // timeout allows about 2400 checks.
                    while (DateTime.Compare(DateAndTime.get_Now(), (DateTime)TimeOutLoop.__Clone__()) < 0) {
                        // The check-and-set is done under the session's SyncRoot, so two threads
                        // locking the same root cannot both see "false" and both claim the flag.
                        synchronized (HttpContext.get_Current().get_Session().get_SyncRoot()) {
                            if (Operators.ConditionalCompareObjectEqual(HttpContext.get_Current().get_Session().get_Item("rdBeginRequest"), "false", false)) {
                                HttpContext.get_Current().get_Session().set_Item("rdBeginRequest", "true");
                                break;
                            }
                        }
                        // Sleeps outside the lock so the request holding the flag can release it
                        // meanwhile.
                        system.Threading.Thread.Sleep(500);
                    }

                    // Continues only if the flag reads "true" after the loop. Otherwise the method
                    // returns and skips the Java session copy.
                    if (Operators.ConditionalCompareObjectNotEqual(HttpContext.get_Current().get_Session().get_Item("rdBeginRequest"), "true", false)) {
                        return;
                    }
                } else
                    HttpContext.get_Current().get_Session().Add("rdBeginRequest", "true");
         }

        // Concatenating with "" turns a missing item into "" before the comparison. The false
        // argument makes the compare case-sensitive, so only exactly "True" triggers the copy.
        if (Operators.CompareString(Conversions.ToString(Operators.ConcatenateObject(HttpContext.get_Current().get_Session().get_Item("rdJavaCopyFromSessionVars"), "")), "True", false) == 0) {
            objJavaSessionCopying = new rdJavaSessionCopying();
            sMessage = null;
            // Passes a boxed null as the message argument.
            objJavaSessionCopying.CopyFromJava(Boxer.Box(sMessage));

        }
       }
    }
    //Application PostRequestHandlerExecute
public final void Application_PostRequestHandlerExecute(Object sender, EventArgs e) {


        rdJavaSessionCopying objJavaSessionCopying = null;

        // Skips the same paths as AcquireRequestState, so only requests that could have claimed
        // the flag release it.
        if (StringStaticWrapper.EndsWith(HttpContext.get_Current().get_Request().get_Url().get_AbsolutePath(), "rdChart2.aspx")) {

        } else {
            if (StringStaticWrapper.EndsWith(HttpContext.get_Current().get_Request().get_Url().get_AbsolutePath(), "rdPageAsync.aspx")) {
                return;
            }

            if (StringStaticWrapper.EndsWith(HttpContext.get_Current().get_Request().get_Url().get_AbsolutePath(), "rdFileDownloadHandler.ashx")) {
                return;
            }

            //Tell the system this request is no longer processing      
            if (!Information.IsNothing(HttpContext.get_Current().get_Request().get_Item("JSESSIONID"))) {
                // Releases the flag so a waiting request in the same session can claim it. This
                // happens whenever JSESSIONID is present, including async requests that never
                // claimed it.
                HttpContext.get_Current().get_Session().set_Item("rdBeginRequest", "false");
            }

            // Uses the same missing-to-"" and case-sensitive "True" test as the copy from Java,
            // but reads rdJavaCopyToSessionVars.
            if (Operators.CompareString(Conversions.ToString(Operators.ConcatenateObject(HttpContext.get_Current().get_Session().get_Item("rdJavaCopyToSessionVars"), "")), "True", false) == 0) {
                objJavaSessionCopying = new rdJavaSessionCopying();
                objJavaSessionCopying.CopyToJava();
            }
        }
    }

    //Application Error
public final void Application_Error(Object sender, EventArgs e) {


        try {
            // Releases the flag after a failed request, so waiters in the session do not spin
            // until the timeout.
            HttpContext.get_Current().get_Session().set_Item("rdBeginRequest", "false");
        } catch (Throwable __ex) {
            // Any exception, such as having no session, is recorded and at once cleared, so
            // nothing propagates from the error handler.
            ProjectData.SetProjectError(__ex);
            ProjectData.ClearProjectError();
        }
       
    }

    //Application End
public final void Application_End(Object sender, EventArgs e) {
     
  

        String sDir = null;
        String sDir2 = null;
        String sDownloadDir = "rdDownload";
        // Created before the try block with a null first argument and true.
        rdCleanup objCleanup = new rdCleanup(null,true);
        
        sDir = HttpRuntime.get_AppDomainAppPath();

        try {
     
           // Adds exactly one separator before "rdDownload". For example, "/app/" becomes
           // "/app/rdDownload", and "/app" also becomes "/app/rdDownload".
           if (StringStaticWrapper.EndsWith(sDir, Conversions.ToString((char)Path.DirectorySeparatorChar))) {
               sDir2 = StringStaticWrapper.Concat(sDir, sDownloadDir);
            } else {
               sDir2 = StringStaticWrapper.Concat(StringStaticWrapper.Concat(sDir, Conversions.ToString((char)Path.DirectorySeparatorChar)), sDownloadDir);
            }
     
           if (StringStaticWrapper.IsNullOrEmpty(sDataCache)) {
              // Replace swaps every occurrence, so an application path that itself contains
              // "rdDownload" is changed too. "/app/rdDownload" becomes "/app/rdDataCache".
              sDataCache = StringStaticWrapper.Replace(sDir2, sDownloadDir, "rdDataCache");
           }
           // Passes the download folder, the data cache folder and the secure key folder; the last
           // may be "" if no request ever set it.
           objCleanup.subAsyncCleanup(sDir2, sDataCache, sSecureKey);

        } catch (Throwable __ex) {
            
           // A failed cleanup or path build is swallowed, so application shutdown goes on.
           ProjectData.SetProjectError(__ex);
           ProjectData.ClearProjectError();
            
        }
        
    }

   private void writeObject(ObjectOutputStream out) {
      try {
         // Writes the default fields first, then raises the end-of-serialization event for the
         // Global class, which is loaded and cached as in _GetType.
         out.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, out, (globalClass != null ? globalClass : (globalClass = Class.forName("weldeVan.Global"))));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   } 

   // Rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable leaves unwrapped. The
      // RuntimeException return type only lets callers write "throw rethrow(e)".
      throw (T) thrown;
   }

}
