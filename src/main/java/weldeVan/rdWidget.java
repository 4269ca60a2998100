/*
 * Builds a page that subscribes its private Page_Init and Page_Load methods to its own Init and
 * Load events, and exposes type metadata for reflection. Construction resolves each handler's
 * MethodInfo once into a static cache, binds it to the new instance through the __Impl0 or __Impl1
 * wrapper and registers that wrapper. On each event, Invoke runs any earlier handler in the chain,
 * then reaches the private method through _access$000 or _access$100. __Attrib supplies type,
 * constructor and private-method descriptions, and _GetType returns its singleton.
 */
package weldeVan;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Diagnostics.DebuggerStepThroughAttribute;
import system.EventArgs;
import system.EventHandler;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Page;

public class rdWidget extends Page implements Cloneable, ITypeableImplementable
{
  /**
   * Private hook run by Java serialization: default fields are written first, then
   * FormatterServices.EndSerializationEvent receives this widget, the stream and its class;
   * failures propagate unchanged via rethrow.
   */
  @SuppressWarnings("unused")
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, widgetClass == null ? widgetClass = Class.forName("weldeVan.rdWidget") : widgetClass);
      return;
    }
    catch (java.lang.Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Generic erasure makes this cast a no-op, so checked exceptions pass through undeclared;
    // callers use throw rethrow(...) so the compiler treats the call as ending the block.
    throw (T) thrown;
  }
  
  public Type _GetType()
    throws ClassNotFoundException
  {
    // For a subclass instance getClass() is not the cached rdWidget class, so the result is null;
    // only exact rdWidget instances get __Attrib._INSTANCE.
    return (widgetClass == null ? widgetClass = Class.forName("weldeVan.rdWidget") : widgetClass) != getClass() ? null : __Attrib._INSTANCE;
  }
  
  /**
   * An empty body, so this path subscribes neither Page_Init nor Page_Load.
   */
  public rdWidget(ITypeable typeable)
  {
  }
  
  public rdWidget()
  {
    // The first construction fills the static cache and later ones reuse it; the wrapper object
    // itself is new per instance.
    MethodInfo methodInfo = System$EventHandler$System$Void_weldeVan$rdWidget__Page_Init_System$Object_System$EventArgs_weldeVan$rdWidgetFalse;
    if (methodInfo == null)
    {
      methodInfo = MethodInfo.CreateMethodInfo("Page_Init(System.Object;System.EventArgs;)", widgetType == null ? widgetType = Type.GetType("weldeVan.rdWidget", true) : widgetType);
      System$EventHandler$System$Void_weldeVan$rdWidget__Page_Init_System$Object_System$EventArgs_weldeVan$rdWidgetFalse = methodInfo;
    }
    // Registration order puts Init before Load; the wrapper targets this, which Invoke later casts
    // back to rdWidget.
    add_Init(__Impl0.CreateInstance(this, methodInfo));
    methodInfo = System$EventHandler$System$Void_weldeVan$rdWidget__Page_Load_System$Object_System$EventArgs_weldeVan$rdWidgetFalse;
    if (methodInfo == null)
    {
      methodInfo = MethodInfo.CreateMethodInfo("Page_Load(System.Object;System.EventArgs;)", widgetType == null ? widgetType = Type.GetType("weldeVan.rdWidget", true) : widgetType);
      System$EventHandler$System$Void_weldeVan$rdWidget__Page_Load_System$Object_System$EventArgs_weldeVan$rdWidgetFalse = methodInfo;
    }
    add_Load(__Impl1.CreateInstance(this, methodInfo));
  }
  
  // Entry points used by the nested event handlers.
  public static void _access$000(rdWidget widget, Object sender, EventArgs e)
  {
    widget.Page_Init(sender, e);
  }
  
  public static void _access$100(rdWidget widget, Object sender, EventArgs e)
  {
    widget.Page_Load(sender, e);
  }
  
  private final void InitializeComponent()
  {
  }
  
  private final void Page_Init(Object sender, EventArgs e)
  {
    // Init does nothing beyond this call, and InitializeComponent is empty.
    InitializeComponent();
  }
  
  private final void Page_Load(Object sender, EventArgs e)
  {
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public void createTypeData()
    {
      this.addTypeData("weldeVan.rdWidget", "weldeVan", 0, null, null, null);
      this.addBaseType("System.Web.UI.Page");
    }
    
    public void createConstructorData()
    {
      this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
    }
    
    /**
     * Gives a single-slot array, left null when attributeType is not assignable from
     * DebuggerStepThroughAttribute; referenced by name from InitializeComponent's method data.
     */
    public Object[] methodAttr_18(Type attributeType, boolean forceInitialization)
    {
      Object[] attributes = new Object[1];
      if (attributeType.IsAssignableFrom(debuggerStepThroughType == null ? debuggerStepThroughType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughType))
      {
        if (forceInitialization)
        {
          if (attributeType != null)
          {
            attributes[0] = Boxer.Box(true);
          }
        }
        else
        {
          attributes[0] = new DebuggerStepThroughAttribute();
        }
      }
      return attributes;
    }
    
    protected String[] GetPrivateMethodsNames()
    {
      return new String[] {"InitializeComponent", "Page_Init", "Page_Load"};
    }
    
    protected MethodData[] createMethodData(String methodName)
    {
      // Comparison is against lower-case names, so "Page_Load" spelled with capitals returns null,
      // like any name not listed.
      if (methodName.equals("initializecomponent"))
      {
        // The last argument, 0, 1 or 2, matches each method's index in GetPrivateMethodsNames.
        return new MethodData[] {CreateMethodData("InitializeComponent", "InitializeComponent", 1, 0, "methodAttr_18", null, "", new ParameterInfo[] {null}, null, 0, 0, 0)};
      }
      if (methodName.equals("page_init"))
      {
        return new MethodData[] {CreateMethodData("Page_Init", "Page_Init", 1, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("sender", "System.Object", 1, 0, null), this.createParameterInfo("e", "System.EventArgs", 2, 0, null)}, null, 0, 0, 1)};
      }
      return methodName.equals("page_load") ? new MethodData[] {CreateMethodData("Page_Load", "Page_Load", 1, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("sender", "System.Object", 1, 0, null), this.createParameterInfo("e", "System.EventArgs", 2, 0, null)}, null, 0, 0, 2)} : null;
    }
    
    public static final __Attrib _INSTANCE = new __Attrib();
    
    private static Type debuggerStepThroughType;
    
    public static final long versionSignature = 1355918497L;
  }
  
  public static class __Impl0 extends EventHandler implements Cloneable
  {
    public void Invoke(Object sender, EventArgs e)
    {
      // An earlier chained handler is invoked before this widget's Page_Init.
      if (_next != null)
      {
        ((EventHandler) _next).Invoke(sender, e);
      }
      rdWidget._access$000((rdWidget) get_Target(), sender, e);
    }
    
    public __Impl0(ITypeable typeable)
    {
      super(typeable);
    }
    
    public __Impl0(Object object, MethodInfo method)
    {
      super(object, method);
    }
    
    public static __Impl0 CreateInstance(Object object, MethodInfo method)
    {
      return new __Impl0(object, method);
    }
  }
  
  public static class __Impl1 extends EventHandler implements Cloneable
  {
    public void Invoke(Object sender, EventArgs e)
    {
      // Chain first, then Page_Load, mirroring __Impl0.Invoke.
      if (_next != null)
      {
        ((EventHandler) _next).Invoke(sender, e);
      }
      rdWidget._access$100((rdWidget) get_Target(), sender, e);
    }
    
    public __Impl1(ITypeable typeable)
    {
      super(typeable);
    }
    
    public __Impl1(Object object, MethodInfo method)
    {
      super(object, method);
    }
    
    public static __Impl1 CreateInstance(Object object, MethodInfo method)
    {
      return new __Impl1(object, method);
    }
  }
  
  /**
   * Filled lazily by the constructor and shared by every instance.
   */
  public static MethodInfo System$EventHandler$System$Void_weldeVan$rdWidget__Page_Load_System$Object_System$EventArgs_weldeVan$rdWidgetFalse;
  
  public static MethodInfo System$EventHandler$System$Void_weldeVan$rdWidget__Page_Init_System$Object_System$EventArgs_weldeVan$rdWidgetFalse;
  
  /**
   * writeObject and _GetType resolve this on first use, and the constructor resolves widgetType.
   */
  private static Class widgetClass;
  
  private static Type widgetType;
  
  /**
   * Java serialization checks this value when reading a stream, to reject incompatible class
   * versions.
   */
  public static final long serialVersionUID = 13303790L;
  
  public static final long versionSignature = 1355918497L;
}
