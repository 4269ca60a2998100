/*
 * A web page that marks a label with the green text "OK" when it loads, and also describes its own
 * members for runtime reflection. The constructor builds a shared MethodInfo for Page_Load once,
 * then adds a per-instance __Impl0 delegate to the page's Load event. When that delegate fires, it
 * calls Page_Load, which styles and fills the lblOKASPX label. The nested __Attrib singleton
 * supplies type, constructor, property, field and method descriptions to the TypeInfo machinery,
 * and _GetType hands it out only for this exact class.
 */
package weldeVan;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.EventHandler;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.AccessedThroughPropertyAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.HtmlControls.HtmlForm;
import system.Web.UI.HtmlControls.HtmlHead;
import system.Web.UI.Page;
import system.Web.UI.WebControls.Label;

public class rdDiagnostic extends Page implements Cloneable, ITypeableImplementable
{
	/**
	 * Lazily filled by _GetType or writeObject through Class.forName and shared by all instances;
	 * it stays null until one of them first runs.
	 */
	private static Class rdDiagnosticClass; 
	/**
	 * MethodInfo for Page_Load, created by the first constructor call and reused by every later
	 * instance's Load handler.
	 */
	public static MethodInfo System$EventHandler$System$Void_weldeVan$rdDiagnostic__Page_Load_System$Object_System$EventArgs_weldeVan$rdDiagnosticFalse; 
	/**
	 * Cached Type used to build the MethodInfo; passing true to Type.GetType asks for an error
	 * rather than a null result when the type is not found.
	 */
	private static Type rdDiagnosticType; 
    /**
     * Class.forName may throw ClassNotFoundException the first time, which is why the method
     * declares it.
     */
    @Override 
    public Type _GetType() throws ClassNotFoundException 
       { 
            // Type info is only provided for this exact class, not for subclasses
            return this.getClass() == (rdDiagnosticClass != null ? rdDiagnosticClass : (rdDiagnosticClass = Class.forName("weldeVan.rdDiagnostic"))) ? __Attrib._INSTANCE : null; 
       } 
	
	
	
	/**
	 * The MethodInfo must exist before the handler is built, because __Impl0 receives it; each
	 * instance registers its own handler so Page_Load runs against that instance.
	 */
	public rdDiagnostic()
	{
		
		// The null check means only the first construction builds the MethodInfo; later instances
		// reuse the static value.
		if(System$EventHandler$System$Void_weldeVan$rdDiagnostic__Page_Load_System$Object_System$EventArgs_weldeVan$rdDiagnosticFalse==null)
		 System$EventHandler$System$Void_weldeVan$rdDiagnostic__Page_Load_System$Object_System$EventArgs_weldeVan$rdDiagnosticFalse = MethodInfo.CreateMethodInfo("Page_Load(System.Object;System.EventArgs;)",rdDiagnosticType != null ? rdDiagnosticType : (rdDiagnosticType = Type.GetType("weldeVan.rdDiagnostic", true)));
	    // Passing this as the target is what lets __Impl0.Invoke cast get_Target back to
	    // rdDiagnostic.
	    super.add_Load(__Impl0.CreateInstance(this, System$EventHandler$System$Void_weldeVan$rdDiagnostic__Page_Load_System$Object_System$EventArgs_weldeVan$rdDiagnosticFalse));
	}
	
	/**
	 * Static bridge that lets callers outside the class reach the protected final Page_Load;
	 * sender and e pass through unchanged, and diagnostic must not be null.
	 */
	public static void _access$000(rdDiagnostic diagnostic, Object sender, EventArgs e)
	{
		diagnostic.Page_Load(sender, e);
	}
	
	/**
	 * Backing field of the Head1 property, described in __Attrib field data through fieldAttr_4.
	 */
	private HtmlHead _Head1;
	protected HtmlHead get_Head1()
	{
		return _Head1;
	}
	/**
	 * The setter locks on the instance but the getter does not, so the lock orders only concurrent
	 * writes.
	 */
	protected synchronized void set_Head1(HtmlHead WithEventsValue)
	{
		this._Head1 = WithEventsValue;
	}
	
	private HtmlForm _form1;
	protected HtmlForm get_form1()
	{
		return _form1;
	}
	protected synchronized void set_form1(HtmlForm WithEventsValue)
	{
		this._form1 = WithEventsValue;
	}
	
	/**
	 * Page_Load dereferences this label, so it has to be assigned through set_lblOKASPX before the
	 * Load event fires.
	 */
	private Label _lblOKASPX;
	protected Label get_lblOKASPX()
	{
		return _lblOKASPX;
	}
	protected synchronized void set_lblOKASPX(Label WithEventsValue)
	{
		this._lblOKASPX = WithEventsValue;
	}
	
	
	
	/**
	 * Load-event delegate that forwards to Page_Load on the rdDiagnostic held as its target.
	 */
	public static class __Impl0 extends EventHandler implements Cloneable
	{
		/**
		 * A handler linked through _next runs first, then this page's Page_Load; a target that is
		 * not an rdDiagnostic fails the cast.
		 */
		public void Invoke(Object sender, EventArgs e)
		{
			if (_next != null)
			{
				((EventHandler) _next).Invoke(sender, e);
			}
			(( rdDiagnostic)super.get_Target()).Page_Load(sender, e);
		}
		
		/**
		 * Keeps the target object and the method description in the EventHandler base.
		 */
		public __Impl0(Object sender, MethodInfo mi)
		{
		    super(sender, mi);
		}
		
		
		public __Impl0(ITypeable component) { super(component); } 
		/**
		 * Factory used by the constructor; each call returns a new delegate.
		 */
		public static __Impl0 CreateInstance(Object obj, MethodInfo mi)
		{
		    return new __Impl0(obj,mi);
		}
	}
	
	
	/**
	 * Sets an inline CSS color of green through the label's style collection, then sets its text
	 * to OK, so the rendered label reads OK in green.
	 */
	protected final void Page_Load(Object sender, EventArgs e)
	{
		get_lblOKASPX().get_Attributes().get_CssStyle().set_Item("color","green");
		get_lblOKASPX().set_Text("OK");
	}
	
	
	/**
	 * This constructor registers no Load handler and leaves the static MethodInfo untouched, so
	 * Page_Load is not wired for instances built this way.
	 */
	public rdDiagnostic(ITypeable component) { } 
	
	
	public static final long serialVersionUID = 13303790L; 
	/**
	 * Same value as __Attrib.versionSignature.
	 */
	public  static final long versionSignature = 1355918497L; 
	 /**
	  * Writes the default fields first, then raises the end-of-serialization event with this
	  * class; any failure, including the checked ClassNotFoundException from Class.forName, leaves
	  * through rethrow.
	  */
	 private void writeObject(ObjectOutputStream out) 
	                { 
	                    try { 
	                        out.defaultWriteObject(); 
	                        FormatterServices.EndSerializationEvent(this, out, rdDiagnosticClass != null ? rdDiagnosticClass : (rdDiagnosticClass = Class.forName("weldeVan.rdDiagnostic"))); 
	                    } 
	                    catch (Throwable e)  { 
	                        throw rethrow(e); 
	                    } 
	              } 
	
	 // Rethrows any throwable without having to declare it
	 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	 {
	     // The cast to T is unchecked after erasure, so the original throwable propagates
	     // unchanged; the RuntimeException return type only lets callers write throw rethrow(e).
	     throw (T) thrown;
	 }
	
	
	 /**
	  * Reflection description of rdDiagnostic, used as one shared instance.
	  */
	 public static class __Attrib extends TypeInfo implements Cloneable 
	       { 
	                  public  static final long versionSignature = 1355918497L; 
	                  /**
	                   * _GetType returns this single instance for every rdDiagnostic object.
	                   */
	                  public static final __Attrib _INSTANCE = new __Attrib(); 
	                  
	                  public void createTypeData() 
	                  { 
	                            this.addTypeData("weldeVan.rdDiagnostic", "weldeVan", 1, null, null, null); 
	                            // Records Page as the base type to match the Java superclass.
	                            this.addBaseType("System.Web.UI.Page"); 
	                  } 
	                  public void createConstructorData() 
	                  { 
	                            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null); 
	                  } 
	                  /**
	                   * Each property maps to the getter and setter names declared on the page.
	                   */
	                  public void createPropertyData() 
	                  { 
	                            this.addPropertyData("Head1", "System.Web.UI.HtmlControls.HtmlHead", 0, "get_Head1", "set_Head1", null, null); 
	                            this.addPropertyData("form1", "System.Web.UI.HtmlControls.HtmlForm", 0, "get_form1", "set_form1", null, null); 
	                            this.addPropertyData("lblOKASPX", "System.Web.UI.WebControls.Label", 0, "get_lblOKASPX", "set_lblOKASPX", null, null); 
	                  } 
	                  
	                  /**
	                   * Cached attribute type shared by fieldAttr_4, fieldAttr_5 and fieldAttr_6.
	                   */
	                  private static Type accessedThroughType; 


					  /**
					   * Returns a one-element array: with doInit false and a matching attr it
					   * holds an attribute naming Head1, with doInit true it holds a boxed true,
					   * and otherwise the element stays null.
					   */
					  public Object[] fieldAttr_4(Type attr, boolean doInit)
	                  { 
	                            Object[] args0 = new Object[1]; 
	                            if (attr.IsAssignableFrom(accessedThroughType != null ? accessedThroughType : (accessedThroughType = Type.GetType("System.Runtime.CompilerServices.AccessedThroughPropertyAttribute", true)))) 
	                                      if (!doInit) 
	                                                args0[0] = new AccessedThroughPropertyAttribute("Head1"); 
	                                      else if (attr != null) 
	                                                args0[0] = Boxer.Box(true); 
	                            return args0; 
	                  } 
	                  /**
	                   * Each field names its attribute method by string, so renaming fieldAttr_4
	                   * to fieldAttr_6 would break the link.
	                   */
	                  public void createFieldData() 
	                  { 
	                            this.addFieldData("_Head1", "_Head1", "System.Web.UI.HtmlControls.HtmlHead", 1, "fieldAttr_4"); 
	                            this.addFieldData("_form1", "_form1", "System.Web.UI.HtmlControls.HtmlForm", 1, "fieldAttr_5"); 
	                            this.addFieldData("_lblOKASPX", "_lblOKASPX", "System.Web.UI.WebControls.Label", 1, "fieldAttr_6"); 
	                  } 
	                  
	                  
					  /**
					   * Same pattern as fieldAttr_4, but the attribute names form1.
					   */
					  public Object[] fieldAttr_5(Type attr, boolean doInit)
	                  { 
	                            Object[] args0 = new Object[1]; 
	                            if (attr.IsAssignableFrom(accessedThroughType != null ? accessedThroughType : (accessedThroughType = Type.GetType("System.Runtime.CompilerServices.AccessedThroughPropertyAttribute", true)))) 
	                                      if (!doInit) 
	                                                args0[0] = new AccessedThroughPropertyAttribute("form1"); 
	                                      else if (attr != null) 
	                                                args0[0] = Boxer.Box(true); 
	
	                            return args0; 
	                  } 
	                  
					  /**
					   * Same pattern as fieldAttr_4, but the attribute names lblOKASPX.
					   */
					  public Object[] fieldAttr_6(Type attr, boolean doInit)
	             { 
	                            Object[] args0 = new Object[1]; 
	                            if (attr.IsAssignableFrom(accessedThroughType != null ? accessedThroughType : (accessedThroughType = Type.GetType("System.Runtime.CompilerServices.AccessedThroughPropertyAttribute", true)))) 
	                                      if (!doInit) 
	                                                args0[0] = new AccessedThroughPropertyAttribute("lblOKASPX"); 
	                                      else if (attr != null) 
	                                                args0[0] = Boxer.Box(true); 
	                            return args0; 
	                  } 
	                  
	                  /**
	                   * Seven names: the three getter and setter pairs plus Page_Load.
	                   */
	                  protected String[] GetNonPrivateMethodsNames() 
	                  { 
	                            return new String[] { "get_Head1", "set_Head1", "get_form1", "set_form1", "get_lblOKASPX", "set_lblOKASPX", "Page_Load", }; 
	                  } 
	                  /**
	                   * The keys are lower-case forms of the method names (get_Head1 is matched as
	                   * get_head1), and equals is case-sensitive, so memName must arrive
	                   * lower-cased.
	                   */
	                  protected MethodData[] createMethodData(String memName) 
	                  { 
	                    if(memName.equals("get_form1")) 
	                            return new MethodData[] { TypeInfo.CreateMethodData("get_form1", "get_form1", 2884, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Web.UI.HtmlControls.HtmlForm", 0, 0, null) }, null, 0, 0, 2) }; 
	                    if(memName.equals("get_head1")) 
	                            return new MethodData[] { TypeInfo.CreateMethodData("get_Head1", "get_Head1", 2884, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Web.UI.HtmlControls.HtmlHead", 0, 0, null) }, null, 0, 0, 0) }; 
	                    if(memName.equals("get_lblokaspx")) 
	                            return new MethodData[] { TypeInfo.CreateMethodData("get_lblOKASPX", "get_lblOKASPX", 2884, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Web.UI.WebControls.Label", 0, 0, null) }, null, 0, 0, 4) }; 
	                    if(memName.equals("page_load")) 
	                            return new MethodData[] { TypeInfo.CreateMethodData("Page_Load", "Page_Load", 4, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, null), this.createParameterInfo("e", "System.EventArgs", 2, 0, null) }, null, 0, 0, 6) }; 
	                    if(memName.equals("set_form1")) 
	                            return new MethodData[] { TypeInfo.CreateMethodData("set_form1", "set_form1", 2884, 32, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("WithEventsValue", "System.Web.UI.HtmlControls.HtmlForm", 1, 0, null) }, null, 0, 0, 3) }; 
	                    if(memName.equals("set_head1")) 
	                            return new MethodData[] { TypeInfo.CreateMethodData("set_Head1", "set_Head1", 2884, 32, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("WithEventsValue", "System.Web.UI.HtmlControls.HtmlHead", 1, 0, null) }, null, 0, 0, 1) }; 
	                    if(memName.equals("set_lblokaspx")) 
	                            return new MethodData[] { TypeInfo.CreateMethodData("set_lblOKASPX", "set_lblOKASPX", 2884, 32, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("WithEventsValue", "System.Web.UI.WebControls.Label", 1, 0, null) }, null, 0, 0, 5) }; 
	
					  // Any name not listed above gets null.
					  return null;
	                  
					  } 
	       } 
}
