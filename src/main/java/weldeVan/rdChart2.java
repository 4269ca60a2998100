/*
 * Builds a web page whose parameterless constructor subscribes one handler object to the base
 * Page's Init event. That handler runs Page_Init, which only calls an empty InitializeComponent,
 * so apart from the headToFixThemesError property the page adds no request handling of its own.
 * The Page_Init handle and the runtime Type are cached statically on first construction. The
 * nested __Attrib singleton, returned by _GetType, describes the members and attributes by name
 * for a runtime reflection layer.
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

public class rdChart2 extends Page implements Cloneable, ITypeableImplementable {
   public static final long versionSignature = 1355918497L;
   /**
    * Backing field for headToFixThemesError; it is null after construction and is touched only
    * through the accessors.
    */
   private HtmlHead _headToFixThemesError;
   /**
    * Loaded on first use by _GetType or writeObject, whichever runs first.
    */
   private static Class rdChart2Class;
   private static Type rdChart2Type;
   /**
    * Cached Page_Init handle; after the first construction, later instances reuse it without
    * parsing the signature again.
    */
   public static MethodInfo System$EventHandler$System$Void_weldeVan$rdChart2__Page_Init_System$Object_System$EventArgs_weldeVan$rdChart2False;
   public static final long serialVersionUID = 13303790L;
   
   public Type _GetType() throws ClassNotFoundException {
      // Identity comparison, so a subclass instance receives null rather than this class's
      // descriptor.
      if ((rdChart2Class == null ? (rdChart2Class = Class.forName("weldeVan.rdChart2")) : rdChart2Class) == this.getClass()) {
         return __Attrib._INSTANCE;
      }
      return null;
   }
   
   public rdChart2() {
      super();
      this._headToFixThemesError = null;
      // Look up or create the handle, then subscribe an __Impl0 bound to this instance; unlike
      // rdAjax, no Load handler is attached.
      MethodInfo methodInfo = System$EventHandler$System$Void_weldeVan$rdChart2__Page_Init_System$Object_System$EventArgs_weldeVan$rdChart2False;
      if (methodInfo == null) {
         methodInfo = MethodInfo.CreateMethodInfo("Page_Init(System.Object;System.EventArgs;)", rdChart2Type == null ? (rdChart2Type = Type.GetType("weldeVan.rdChart2", true)) : rdChart2Type);
         System$EventHandler$System$Void_weldeVan$rdChart2__Page_Init_System$Object_System$EventArgs_weldeVan$rdChart2False = methodInfo;
      }
      super.add_Init(__Impl0.CreateInstance(this, methodInfo));
   }
   
   protected HtmlHead get_headToFixThemesError() {
      return this._headToFixThemesError;
   }
   /**
    * Synchronized setter; its parameter name is also recorded in the method descriptor.
    */
   protected synchronized void set_headToFixThemesError(HtmlHead WithEventsValue) {
      this._headToFixThemesError = WithEventsValue;
   }
   
   private void InitializeComponent() {
      
   }
   
   /**
    * The only event handler in this class; Init is the single event it subscribes to.
    */
   private void Page_Init(Object sender, EventArgs e) {
      InitializeComponent();
   }
   
   private void writeObject(ObjectOutputStream out) {
      try {
         out.defaultWriteObject();
         // Signals the end of serialization after the default fields are written; any throwable,
         // checked or not, escapes through rethrow.
         FormatterServices.EndSerializationEvent(this, out, rdChart2Class == null ? (rdChart2Class = Class.forName("weldeVan.rdChart2")) : rdChart2Class);
      } catch (Throwable thrown) {
         rethrow(thrown);
      }
   }
   
   /**
    * Leaves out the Init subscription and the field reset done by the parameterless constructor.
    */
   public rdChart2(ITypeable typeable) {
   }
   
   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> void rethrow(Throwable source) throws T {
      // The erased cast lets a checked throwable pass without a throws clause.
      throw (T)source;
   }
   
   /**
    * Delegate bound to a target instance that calls its private Page_Init after any handler
    * chained in _next.
    */
   public static class __Impl0 extends EventHandler implements Cloneable {
      
      public __Impl0(ITypeable typeable) {
         super(typeable);
      }
      
      public __Impl0(Object target, MethodInfo method) {
         super(target, method);
      }
      
      public void Invoke(Object sender, EventArgs e) {
         if (this._next != null) {
            ((EventHandler)this._next).Invoke(sender, e);
         }
         ((rdChart2)this.get_Target()).Page_Init(sender, e);
      }
      
      public static __Impl0 CreateInstance(Object target, MethodInfo method) {
         return new rdChart2.__Impl0(target, method);
      }
      
   }
   
   //Attributes for class rdChart2
   public static class __Attrib extends TypeInfo implements Cloneable {
      
      /**
       * Shared descriptor returned by _GetType.
       */
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type debuggerStepThroughAttributeType;
      private static Type accessedThroughPropertyAttributeType;
      
      public void createTypeData() {
         this.addTypeData("weldeVan.rdChart2", "weldeVan", 1, null, null, null);
         this.addBaseType("System.Web.UI.Page");
      }
      
      /**
       * Keys are lower-cased method names; any other string, including a mixed-case name, returns
       * null.
       */
      protected MethodData[] createMethodData(String methodName) {
         if (methodName.equals("get_headtofixthemeserror")) {
            MethodData[] result = new MethodData[1];
            result[0] = TypeInfo.CreateMethodData("get_headToFixThemesError", "get_headToFixThemesError", 2884, 0, null, null, "", new ParameterInfo[] {
             createParameterInfo(null, "System.Web.UI.HtmlControls.HtmlHead", 0, 0, null)
             }, null, 0, 0, 0);
            return result;
         }
         
         if (methodName.equals("initializecomponent")) {
            return new MethodData[] {
             TypeInfo.CreateMethodData("InitializeComponent", "InitializeComponent", 1, 0, "methodAttr_17", null, "", new ParameterInfo[] {
                null
                }, null, 0, 0, 2)
             };
         }
         
         if (methodName.equals("page_init")) {
            MethodData[] result = new MethodData[1];
            result[0] = TypeInfo.CreateMethodData("Page_Init", "Page_Init", 1, 0, null, null, "", new ParameterInfo[] {
             null, 
             createParameterInfo("sender", "System.Object", 1, 0, null), 
             createParameterInfo("e", "System.EventArgs", 2, 0, null)
             }, null, 0, 0, 3);
            return result;
         }
         
         if (methodName.equals("set_headtofixthemeserror")) {
            MethodData[] result = new MethodData[1];
            result[0] = TypeInfo.CreateMethodData("set_headToFixThemesError", "set_headToFixThemesError", 2884, 32, null, null, "", new ParameterInfo[] {
             null, 
             createParameterInfo("WithEventsValue", "System.Web.UI.HtmlControls.HtmlHead", 1, 0, null)
             }, null, 0, 0, 1);
            return result;
         }
         
         return null;
      }
      
      public void createConstructorData() {
         this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {
          null
          }, null);
      }
      
      public void createFieldData() {
         // The string fieldAttr_3 names the attribute method that marks this field as backing
         // headToFixThemesError.
         this.addFieldData("_headToFixThemesError", "_headToFixThemesError", "System.Web.UI.HtmlControls.HtmlHead", 1, "fieldAttr_3");
      }
      
      public void createPropertyData() {
         this.addPropertyData("headToFixThemesError", "System.Web.UI.HtmlControls.HtmlHead", 0, "get_headToFixThemesError", "set_headToFixThemesError", null, null);
      }
      
      /**
       * Returns one slot: the attribute when inherit is false, boxed true when inherit is true,
       * and null when attributeType is not the attribute or a base of it.
       */
      public Object[] methodAttr_17(Type attributeType, boolean inherit) {
         Object[] attributes = new Object[1];
         if (attributeType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
            if (!inherit) {
               attributes[0] = new DebuggerStepThroughAttribute();
            } else {
               if (attributeType != null) {
               	attributes[0] = Boxer.Box(true);
               }
            }
         }
         return attributes;
      }
      
      public Object[] fieldAttr_3(Type attributeType, boolean inherit) {
         Object[] attributes = new Object[1];
         if (attributeType.IsAssignableFrom(accessedThroughPropertyAttributeType == null ? (accessedThroughPropertyAttributeType = Type.GetType("System.Runtime.CompilerServices.AccessedThroughPropertyAttribute", true)) : accessedThroughPropertyAttributeType)) {
            if (!inherit) {
               attributes[0] = new AccessedThroughPropertyAttribute("headToFixThemesError");
            } else {
               if (attributeType != null) {
               	attributes[0] = Boxer.Box(true);
               }
            }
         }
         return attributes;
      }
      
      /**
       * Two private methods here, since this class has no Page_Load.
       */
      protected String[] GetPrivateMethodsNames() {
         String[] nameArr = new String[2];
         nameArr[0] = "InitializeComponent";
         nameArr[1] = "Page_Init";
         return nameArr;
      }
      
      protected String[] GetNonPrivateMethodsNames() {
         String[] nameArr = new String[2];
         nameArr[0] = "get_headToFixThemesError";
         nameArr[1] = "set_headToFixThemesError";
         return nameArr;
      }
   }
   
}
