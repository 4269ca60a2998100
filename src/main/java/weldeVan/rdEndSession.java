/*
 * A web page that ends a user's session on load while keeping four session values. It removes two
 * user entries from the servlet session and reads rdLic, rdProduct, rdJavaRedirect and
 * rdFormLogon. It then empties the whole session and writes back only the saved values that are
 * non-empty. Any failure during these steps is recorded and cleared. Finally it drops the
 * session-id cookie from the response. Event wiring, serialization and the __Attrib reflection
 * data follow the same pattern as the diagnostic page.
 */
package weldeVan;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.ProjectData;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import javax.servlet.http.HttpSession;

import system.EventArgs;
import system.EventHandler;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpContext;
import system.Web.UI.Page;

import vmw.j2ee.J2EEUtils;

public class rdEndSession extends Page implements Cloneable, ITypeableImplementable
{
    /**
     * Lazily filled by _GetType or writeObject; shared by all instances.
     */
    private static Class rdEndSessionClass;
    /**
     * Page_Load MethodInfo built by the first constructor call and reused afterwards.
     */
    public static MethodInfo System$EventHandler$System$Void_weldeVan$rdEndSession__Page_Load_System$Object_System$EventArgs_weldeVan$rdEndSessionFalse; 
    private static Type rdEndSessionType; 
    @Override 
    public Type _GetType() throws ClassNotFoundException 
    { 
        // Type info is only provided for this exact class, not for subclasses
        return this.getClass() == (rdEndSessionClass != null ? rdEndSessionClass : (rdEndSessionClass = Class.forName("weldeVan.rdEndSession"))) ? __Attrib._INSTANCE : null; 
    } 
	/**
	 * Builds the MethodInfo once, then adds this instance's Load delegate with this as its target.
	 */
	public rdEndSession()
	{
		
			if(System$EventHandler$System$Void_weldeVan$rdEndSession__Page_Load_System$Object_System$EventArgs_weldeVan$rdEndSessionFalse==null)
				 System$EventHandler$System$Void_weldeVan$rdEndSession__Page_Load_System$Object_System$EventArgs_weldeVan$rdEndSessionFalse = MethodInfo.CreateMethodInfo("Page_Load(System.Object;System.EventArgs;)",rdEndSessionType != null ? rdEndSessionType : (rdEndSessionType = Type.GetType("weldeVan.rdEndSession", true)));
			    super.add_Load(__Impl0.CreateInstance(this, System$EventHandler$System$Void_weldeVan$rdEndSession__Page_Load_System$Object_System$EventArgs_weldeVan$rdEndSessionFalse));
			
		
	}
	public static void _access$000(rdEndSession session, Object sender, EventArgs e)
	{
		session.Page_Load(sender, e);
	}
	public static class __Impl0 extends EventHandler implements Cloneable
	{
		
		/**
		 * A handler chained through _next runs before Page_Load on the target rdEndSession.
		 */
		public void Invoke(Object sender, EventArgs e)
		{
			if (_next != null)
				((EventHandler) _next).Invoke(sender, e);
			(( rdEndSession)super.get_Target()).Page_Load(sender, e);
		}
		
		
		public __Impl0(ITypeable component) { super(component); } 
		public __Impl0(Object o, MethodInfo mi)
		{
		    super(o, mi);
		}
		public static __Impl0 CreateInstance(Object obj, MethodInfo mi)
		
		{
		    return new __Impl0(obj,mi);
		}

		
	}
	
	/**
	 * Works on two views of the session: the servlet HttpSession from the current request, and the
	 * page's get_Session collection.
	 */
	protected final void Page_Load(Object sender, EventArgs e)
	{
		try
		{
			// getSession() with no argument creates a session if the request has none.
			HttpSession httpSession=J2EEUtils.getHttpServletRequest().getSession();
			
			//Session-Variablen für den rdServer löschen
			if(!StringStaticWrapper.IsNullOrEmpty(Conversions.ToString(httpSession.getAttribute("rdUserName"))))
			      httpSession.removeAttribute("rdUserName");
			// An entry is removed only when its string form is non-empty; an absent or empty entry
			// is left alone.
			if(!StringStaticWrapper.IsNullOrEmpty(Conversions.ToString(httpSession.getAttribute("lgxUserID"))))
			   httpSession.removeAttribute("lgxUserID");
		
			
			/*
			 * Lizenzangaben und zugeordnetes Produkt für einen Kunden sicherstellen
			 */
           
			String strLic = Conversions.ToString(get_Session().get_Item("rdLic")); 
            // These reads must happen before RemoveAll, which would discard the values.
            String strProduct=Conversions.ToString(get_Session().get_Item("rdProduct"));
            String strJavaRedirect=Conversions.ToString(get_Session().get_Item("rdJavaRedirect"));
            String strFormLogon =Conversions.ToString(get_Session().get_Item("rdFormLogon"));
            
            
        	//Alle Session-Variablen löschen
        	
        	HttpContext.get_Current().get_Session().RemoveAll();
				
             //Rücktransfer der wichtigen Daten
			if(!StringStaticWrapper.IsNullOrEmpty(strLic )) 
			{
				// Re-added only when non-empty, so an empty rdLic stays absent after the reset.
				get_Session().Add("rdLic",strLic);
			}
			if(!StringStaticWrapper.IsNullOrEmpty(strProduct)) 
			{
				get_Session().Add("rdProduct",strProduct);
			}
			if(!StringStaticWrapper.IsNullOrEmpty(strJavaRedirect)) 
			{
				get_Session().Add("rdJavaRedirect",strJavaRedirect);
			}
			
			if(!StringStaticWrapper.IsNullOrEmpty(strFormLogon)) 
			{
				get_Session().Add("rdFormLogon",strFormLogon);
			}
			
		} 	
		catch (Throwable ex1) 
		{
			// Any throwable is recorded and immediately cleared, so Page_Load carries on instead
			// of propagating the error.
			ProjectData.SetProjectError(ex1); 
			ProjectData.ClearProjectError(); 
		} 
		// Lies outside the try block, so the cookie is removed from the response even when an
		// earlier step failed.
		get_Response().get_Cookies().Remove("ASP.NET_SessionId");
	
	}
	/**
	 * Registers no Load handler, so Page_Load never runs for instances built this way.
	 */
	public rdEndSession(ITypeable component) 
	{
	 }
	public static final long serialVersionUID = 13303790L; 
	public  static final long versionSignature = 1355918497L; 
	/**
	 * Writes the default fields, then raises the end-of-serialization event; failures leave
	 * unchecked through rethrow.
	 */
	private void writeObject(ObjectOutputStream out) 
	{ 
	    try { 
	        out.defaultWriteObject(); 
	        FormatterServices.EndSerializationEvent(this, out, rdEndSessionClass != null ? rdEndSessionClass : (rdEndSessionClass = Class.forName("weldeVan.rdEndSession"))); 
	    } 
	    catch (Throwable e)  { 
	        throw rethrow(e); 
	    } 
	       } 
	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
	    // After erasure the cast checks nothing, so the original throwable escapes unchanged.
	    throw (T) thrown;
	}
	/**
	 * Describes only the type, its constructor and Page_Load; there is no property or field data.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable 
    { 
            public  static final long versionSignature = 1355918497L; 
           public static final __Attrib _INSTANCE = new __Attrib(); 

           public void createTypeData() 
           { 
                     this.addTypeData("weldeVan.rdEndSession", "weldeVan", 1, null, null, null); 
                     this.addBaseType("System.Web.UI.Page"); 
           } 
           public void createConstructorData() 
           { 
                     this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null); 
           } 
           

           protected String[] GetNonPrivateMethodsNames() 
           { 
                     return new String[] { "Page_Load", }; 
           } 
           protected MethodData[] createMethodData(String memName) 
           { 
             // The key is the lower-case form of Page_Load, and the comparison is case-sensitive.
             if(memName.equals("page_load")) 
                     return new MethodData[] { TypeInfo.CreateMethodData("Page_Load", "Page_Load", 4, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, null), this.createParameterInfo("e", "System.EventArgs", 2, 0, null), }, null, 0, 0, 0) }; 

			  // Any other name returns null.
			  return null;
                  
			  } 
    } 

}
