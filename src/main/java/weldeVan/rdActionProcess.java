/*
 * A Page subclass that keeps an HtmlHead property and, when built with no arguments, hooks its own
 * Page_Init and Page_Load handlers to the Init and Load events. The nested __Attrib describes the
 * property, backing field, constructor and methods to the clr reflection layer. Attribute lookups
 * are reached through the method names stored as strings, fieldAttr_1 and methodAttr_15. The
 * constructor caches MethodInfo objects in static fields and wraps them in __Impl0 and __Impl1
 * delegates. Those delegates reach the private handlers through the static _access$ bridges.
 * Page_Init calls the empty InitializeComponent, and Page_Load does nothing.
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
import system.Runtime.CompilerServices.AccessedThroughPropertyAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.HtmlControls.HtmlHead;
import system.Web.UI.Page;

public class rdActionProcess extends Page  implements ITypeableImplementable, Cloneable {
    
    private static Class pageClass;
    
    public static final long versionSignature = 1355918497L;
    
    public static final long serialVersionUID = 13303790L;
    
    public Type _GetType() throws ClassNotFoundException {
        // As in the other types, the cached Class check means only an exact rdActionProcess
        // instance gets the descriptor, and subclasses get null.
        return ((pageClass == null ? pageClass = Class.forName("weldeVan.rdActionProcess"): pageClass) != super.getClass() ? null : __Attrib._INSTANCE);
    }
    
    public static class __Attrib extends TypeInfo  implements Cloneable {
        
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        /**
         * Both attribute Type fields are resolved on the first attribute lookup and reused
         * afterwards.
         */
        private static Type debuggerStepThroughAttributeType;
        
        private static Type accessedThroughPropertyAttributeType;
        
        /**
         * These three private method names and the two accessors below are the five names
         * createMethodData can resolve.
         */
        protected String[] GetPrivateMethodsNames() {
            return new String[] {"InitializeComponent", "Page_Init", "Page_Load"};
        }
        
        public void createPropertyData() {
            // The accessor names given here must match the entries createMethodData answers for,
            // in lower case.
            this.addPropertyData("headToFixThemesError", "System.Web.UI.HtmlControls.HtmlHead", 0, "get_headToFixThemesError", "set_headToFixThemesError", null, null);
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {"get_headToFixThemesError", "set_headToFixThemesError"};
        }
        
        public void createTypeData() {
            this.addTypeData("weldeVan.rdActionProcess", "weldeVan", 1, null, null, null);
            this.addBaseType("System.Web.UI.Page");
        }
        
        /**
         * Returns a one-slot array whose slot stays null unless requestedType is
         * AccessedThroughPropertyAttribute or a type it can be assigned to. For an attribute
         * request the slot holds a new attribute naming headToFixThemesError, and for a field-info
         * request it holds boxed true. For example, asking for DebuggerStepThroughAttribute leaves
         * the slot null.
         */
        public Object[] fieldAttr_1(final Type requestedType, final boolean fieldInfoRequest) {
            Object[] res;
            // Passing true makes Type.GetType throw rather than return null when the type cannot
            // be found.
            final Type attributeType = (accessedThroughPropertyAttributeType == null ? accessedThroughPropertyAttributeType = Type.GetType("System.Runtime.CompilerServices.AccessedThroughPropertyAttribute", true): accessedThroughPropertyAttributeType);
            res = new Object[1];
            if (requestedType.IsAssignableFrom(attributeType)) {
                if (!fieldInfoRequest) {
                    res[0] = new AccessedThroughPropertyAttribute("headToFixThemesError");
                }
                else if (requestedType != null) {
                    res[0] = Boxer.Box(true);
                }
            }
            return res;
        }
        
        public void createConstructorData() {
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
        }
        
        /**
         * Works like fieldAttr_1 but for DebuggerStepThroughAttribute. It is reached only through
         * the InitializeComponent entry in createMethodData.
         */
        public Object[] methodAttr_15(final Type requestedType, final boolean methodInfoRequest) {
            Object[] res;
            final Type attributeType = (debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true): debuggerStepThroughAttributeType);
            res = new Object[1];
            if (requestedType.IsAssignableFrom(attributeType)) {
                if (!methodInfoRequest) {
                    res[0] = new DebuggerStepThroughAttribute();
                }
                else if (requestedType != null) {
                    res[0] = Boxer.Box(true);
                }
            }
            return res;
        }
        
        public void createFieldData() {
            // The last argument names fieldAttr_1, which is how attribute queries on this field
            // find their answer.
            this.addFieldData("_headToFixThemesError", "_headToFixThemesError", "System.Web.UI.HtmlControls.HtmlHead", 1, "fieldAttr_1");
        }
        
        // Looks up method metadata by lower-case method name.
        protected MethodData[] createMethodData(final String methodNameLower) {
            MethodData[] res;
            if (methodNameLower.equals("get_headtofixthemeserror")) {
                res = new MethodData[1];
                // Slot 0 of the parameter array carries the return type, here HtmlHead. Methods
                // that return nothing put null there and number their real parameters from 1.
                res[0] = CreateMethodData("get_headToFixThemesError", "get_headToFixThemesError", 2884, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Web.UI.HtmlControls.HtmlHead", 0, 0, null)}, null, 0, 0, 0);
                return res;
            }
            if (methodNameLower.equals("initializecomponent")) {
                res = new MethodData[1];
                // Only this entry names an attribute method, so DebuggerStepThroughAttribute is
                // reported for InitializeComponent alone.
                res[0] = CreateMethodData("InitializeComponent", "InitializeComponent", 1, 0, "methodAttr_15", null, "", new ParameterInfo[] {null}, null, 0, 0, 2);
                return res;
            }
            if (methodNameLower.equals("page_init")) {
                res = new MethodData[1];
                res[0] = CreateMethodData("Page_Init", "Page_Init", 1, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("sender", "System.Object", 1, 0, null), this.createParameterInfo("e", "System.EventArgs", 2, 0, null)}, null, 0, 0, 3);
                return res;
            }
            if (methodNameLower.equals("page_load")) {
                res = new MethodData[1];
                res[0] = CreateMethodData("Page_Load", "Page_Load", 1, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("sender", "System.Object", 1, 0, null), this.createParameterInfo("e", "System.EventArgs", 2, 0, null)}, null, 0, 0, 4);
                return res;
            }
            if (methodNameLower.equals("set_headtofixthemeserror")) {
                res = new MethodData[1];
                res[0] = CreateMethodData("set_headToFixThemesError", "set_headToFixThemesError", 2884, 32, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("WithEventsValue", "System.Web.UI.HtmlControls.HtmlHead", 1, 0, null)}, null, 0, 0, 1);
                return res;
            }
            // Names outside the five above get null rather than an empty array.
            return null;
        }
    }
    
    public rdActionProcess() {
        super();
        this._headToFixThemesError = null;
        MethodInfo methodInfo;
        // Method infos are created once and cached in the static fields.
        methodInfo = System$EventHandler$System$Void_weldeVan$rdActionProcess__Page_Init_System$Object_System$EventArgs_weldeVan$rdActionProcessFalse;
        if (methodInfo == null) {
            methodInfo = MethodInfo.CreateMethodInfo("Page_Init(System.Object;System.EventArgs;)", (actionProcessType == null ? actionProcessType = Type.GetType("weldeVan.rdActionProcess", true): actionProcessType));
            System$EventHandler$System$Void_weldeVan$rdActionProcess__Page_Init_System$Object_System$EventArgs_weldeVan$rdActionProcessFalse = methodInfo;
        }
        // The delegate's target is this page, so raising Init later runs this instance's
        // Page_Init.
        super.add_Init(__Impl0.CreateInstance(this, methodInfo));
        methodInfo = System$EventHandler$System$Void_weldeVan$rdActionProcess__Page_Load_System$Object_System$EventArgs_weldeVan$rdActionProcessFalse;
        if (methodInfo == null) {
            methodInfo = MethodInfo.CreateMethodInfo("Page_Load(System.Object;System.EventArgs;)", (actionProcessType == null ? actionProcessType = Type.GetType("weldeVan.rdActionProcess", true): actionProcessType));
            System$EventHandler$System$Void_weldeVan$rdActionProcess__Page_Load_System$Object_System$EventArgs_weldeVan$rdActionProcessFalse = methodInfo;
        }
        // Registered after Init in the same way, so Load reaches this instance's Page_Load.
        super.add_Load(__Impl1.CreateInstance(this, methodInfo));
    }
    
    /**
     * Registers no Init or Load handlers and leaves the field unset. Java inserts an implicit call
     * to Page's no-argument constructor here.
     */
    public rdActionProcess(ITypeable typeable) {
    }
    
    private HtmlHead _headToFixThemesError;
    
    /**
     * Shared by all instances; filled by the first no-argument constructor call.
     */
    public static MethodInfo System$EventHandler$System$Void_weldeVan$rdActionProcess__Page_Init_System$Object_System$EventArgs_weldeVan$rdActionProcessFalse;
    
    public static MethodInfo System$EventHandler$System$Void_weldeVan$rdActionProcess__Page_Load_System$Object_System$EventArgs_weldeVan$rdActionProcessFalse;
    
    private static Type actionProcessType;
    
    /**
     * Static bridges let the nested delegate classes call the private handlers.
     */
    public static void _access$000(rdActionProcess process, Object sender, EventArgs e) {
        process.Page_Init(sender, e);
    }
    
    public static void _access$100(rdActionProcess process, Object sender, EventArgs e) {
        process.Page_Load(sender, e);
    }
    
    protected HtmlHead get_headToFixThemesError() {
        return _headToFixThemesError;
    }
    
    /**
     * Synchronized on this page instance.
     */
    protected synchronized void set_headToFixThemesError(final HtmlHead WithEventsValue) {
        _headToFixThemesError = WithEventsValue;
    }
    
    private final void InitializeComponent() {
    }
    
    /**
     * Runs once for each Init event raised while the handler is registered.
     */
    private final void Page_Init(final Object sender, final EventArgs e) {
        InitializeComponent();
    }
    
    private final void Page_Load(final Object sender, final EventArgs e) {
    }
    
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // As in writeObject elsewhere, the checked ClassNotFoundException from Class.forName
            // is caught and passed to rethrow unchanged.
            FormatterServices.EndSerializationEvent(this, stream, (pageClass == null ? pageClass = Class.forName("weldeVan.rdActionProcess"): pageClass));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Delegate for the Init event; CreateInstance is the factory the constructor uses, with the
     * page as target.
     */
    public static class __Impl0 extends EventHandler  implements Cloneable {
        
        public void Invoke(final Object sender, final EventArgs e) {
            // Earlier handlers in the chain run first.
            if (super._next != null) {
                ((EventHandler) super._next).Invoke(sender, e);
            }
            // The target is cast to rdActionProcess, which holds for the delegate built in the
            // constructor because it passes this.
            rdActionProcess._access$000((rdActionProcess)super.get_Target(), sender, e);
        }
        
        public __Impl0(final ITypeable typeable) {
            super(typeable);
        }
        
        public __Impl0(final Object target, final MethodInfo method) {
            super(target, method);
        }
        
        public static __Impl0 CreateInstance(final Object target, final MethodInfo method) {
            return new __Impl0(target, method);
        }
    }
    
    /**
     * Delegate for the Load event, built the same way as __Impl0 but calling Page_Load through
     * _access$100.
     */
    public static class __Impl1 extends EventHandler  implements Cloneable {
        
        public void Invoke(final Object sender, final EventArgs e) {
            // Earlier handlers in the chain run first.
            if (super._next != null) {
                ((EventHandler) super._next).Invoke(sender, e);
            }
            // The chained _next handler has already run, so this page's Page_Load runs last in the
            // chain.
            rdActionProcess._access$100((rdActionProcess)super.get_Target(), sender, e);
        }
        
        public __Impl1(final ITypeable typeable) {
            super(typeable);
        }
        
        public __Impl1(final Object target, final MethodInfo method) {
            super(target, method);
        }
        
        public static __Impl1 CreateInstance(final Object target, final MethodInfo method) {
            return new __Impl1(target, method);
        }
    }
}
