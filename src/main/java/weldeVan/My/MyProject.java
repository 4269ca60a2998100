/*
 * Gives four static getters that each return one shared instance, of MyComputer, MyApplication,
 * User and MyWebServices, and describes every member to a TypeInfo-based reflection layer. Each
 * getter asks its ThreadSafeObjectProvider_1 for an instance. The provider keeps that instance in
 * a ContextValue_1 and, when the slot is empty, builds one through a cached generic
 * Activator.CreateInstance method and stores it. The static initializer at the end creates the
 * four providers, so they exist before any getter can run. Each nested __Attrib registers names,
 * flags, fields, properties and methods, and answers attribute queries through callback methods it
 * refers to by string, so those strings and the method names must stay in step.
 */
package weldeVan.My;

import Microsoft.VisualBasic.ApplicationServices.User;
import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;
import Microsoft.VisualBasic.HideModuleNameAttribute;
import Microsoft.VisualBasic.MyGroupCollectionAttribute;
import Microsoft.VisualBasic.MyServices.Internal.ContextValue_1;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Activator;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.Design.HelpKeywordAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.GenericInstanceType;
import system.GenericParameterType;
import system.GenericTypeDefinition;
import system.Nullable_1;
import system.ObjectRefWrapper;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * All of its state is static. Instances come only from the ITypeable constructor, which hands its
 * argument to the system.Object base.
 */
public final class MyProject extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Java serialization compares this value when reading a stream, so changing it makes MyProject
	 * streams written earlier unreadable.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Returns the shared __Attrib descriptor when the runtime class is exactly MyProject, and null
	 * otherwise. The class is final, so the match holds whenever the Class.forName lookup
	 * succeeds. A ClassNotFoundException from that lookup reaches the caller.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return (classCache == null ? classCache = Class.forName("weldeVan.My.MyProject") : classCache) != getClass() ? null : __Attrib._INSTANCE;
	}
	/**
	 * Filled on first use by either _GetType or writeObject, then reused by both, so the name
	 * lookup runs only once in the usual case.
	 */
	private static Class classCache;

	/**
	 * Has no instance state. Its descriptor advertises two private generic helpers: one returns a
	 * given instance or builds a new T, the other resets a by-reference slot to T's default.
	 */
	public static final class MyWebServices extends system.Object implements Cloneable, ITypeableImplementable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		/**
		 * Same rule as the outer _GetType: the descriptor is returned only when the runtime class
		 * is exactly this nested class, whose Java name uses '$'.
		 */
		public Type _GetType() throws ClassNotFoundException {
			return (classCache == null ? classCache = Class.forName("weldeVan.My.MyProject$MyWebServices") : classCache) != getClass() ? null : __Attrib._INSTANCE;
		}
		private static Class classCache;
		public MyWebServices()
		{
		}
		/**
		 * The argument first passes through RuntimeHelpers.GetObjectValue, so the base comparison
		 * sees that helper's result rather than the raw reference.
		 */
		public boolean equals(Object o)
		{
			return super.equals(RuntimeHelpers.GetObjectValue(o));
		}
		/**
		 * Defers to the base class, as equals does, so equal objects keep equal hash codes.
		 */
		public int hashCode()
		{
			return super.hashCode();
		}
		private static Type myWebServicesType;
		public final Type GetType$LSystem_Type$$$MyWebServices$$()
		{
			if (myWebServicesType == null) {
				myWebServicesType = Type.GetType("weldeVan.My.MyProject+MyWebServices", true);
			}
			return myWebServicesType;
		}
		public String toString()
		{
			return super.toString();
		}
		// Returns the given instance, or a new instance of T when none was given.
		private static Object Create__Instance___1(Object instance, MethodInfo info)
		{
			// Reads the type actually bound to T for this call from its MethodInfo.
			Type instanceType = GenericHelper.GetType("T", info, 0);
			// For a nullable T the value is boxed first, so the null test below applies to its
			// boxed form and not to the Nullable_1 wrapper.
			Object checkedInstance = instance;
			if (GenericHelper.IsNullable(instanceType))
				checkedInstance = Nullable_1.Box((Nullable_1) checkedInstance, instanceType);
			// Creation happens only when nothing was supplied. A supplied instance is returned as
			// passed, not in its boxed form.
			if (checkedInstance == null) {
				// The built CreateInstance<T> method is cached against this MethodInfo. It is
				// therefore constructed once and reused by later calls with the same info.
				MethodInfo createMethod = GenericHelper.GetCachedGenericMethod(info, 0);
				if (createMethod == null)
					createMethod = GenericHelper.AddMethodToCache(info, GenericHelper.CreateGenericMethod("CreateInstance", new String[]{"T"}, null, GenericHelper.GetResolvableType("System.Activator", info, 1), new Type[]{instanceType}), 0);
				// Returns a fresh T without storing it, so every call with no instance yields a
				// new object.
				return Activator.CreateInstance_1(createMethod);
			}
			return instance;
		}
		private final void Dispose__Instance___1(ObjectRefWrapper instance, MethodInfo info)
		{
			// Writes through the ObjectRefWrapper so that the caller's variable receives T's
			// default value, as GenericHelper.GetDefault gives it. No cleanup method is called on
			// the old value.
			instance.setValue(GenericHelper.GetDefault(GenericHelper.GetType("T", info, 0)));
		}
		/**
		 * Java serialization calls this private hook. It writes the default fields, then reports
		 * the end of serialization to FormatterServices with this class. Any failure, including a
		 * checked IOException or ClassNotFoundException, is rethrown unchanged.
		 */
		private void writeObject(ObjectOutputStream stream) {
			try {
				stream.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, stream, (classCache == null ? classCache = Class.forName("weldeVan.My.MyProject$MyWebServices") : classCache));
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
		/**
		 * A second way to build the object; it hands the ITypeable to the system.Object base.
		 */
		public MyWebServices(ITypeable typeable) {
			super(typeable);
		}
		/**
		 * The cast to T is erased, so the original throwable is thrown unchanged while the
		 * compiler treats it as unchecked. The RuntimeException return type lets callers write
		 * throw rethrow(...), so flow analysis sees the path end.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * One shared descriptor (_INSTANCE) registers this type's metadata. Its attribute
		 * callbacks are found by the string names given to addTypeData, addConstructorData and
		 * CreateMethodData, so renaming such a method breaks the lookup without a compile error.
		 */
		public static class __Attrib extends TypeInfo implements Cloneable
		{
			public static final __Attrib _INSTANCE = new __Attrib();
			public static final long versionSignature = 1355918497L;
			public void createTypeData()
			{
				// Registers name, namespace, flags, the attribute callback's name and the
				// declaring type. The '+' name must match the one used in
				// GetType$LSystem_Type$$$MyWebServices$$ and in the outer class's registrations.
				addTypeData("weldeVan.My.MyProject+MyWebServices", "weldeVan", 261, "typeCustomAttribs", "weldeVan.My.MyProject", null);
				addBaseType("System.Object");
			}
			private static Type myGroupCollectionAttributeType;
			private static Type editorBrowsableAttributeType;
			private static Type debuggerHiddenAttributeType;
			/**
			 * Each slot stands for one attribute the type carries. A slot is filled only when that
			 * attribute's type fits the requested type. Example: a query for
			 * EditorBrowsableAttribute with defAsType false returns [null,
			 * EditorBrowsableAttribute(1)]; with defAsType true, a match stores Boxer.Box(true) in
			 * slot 0 instead of an attribute object.
			 */
			public Object[] typeCustomAttribs(Type attrType, boolean defAsType)
			{
				Object[] attrs = new Object[2];
				// IsAssignableFrom is true when the requested type is this attribute type or one
				// of its bases, so a query for a shared attribute base type matches several slots
				// at once.
				if (attrType.IsAssignableFrom(myGroupCollectionAttributeType == null ? (myGroupCollectionAttributeType = Type.GetType("Microsoft.VisualBasic.MyGroupCollectionAttribute", true)) : myGroupCollectionAttributeType)) {
					// The attribute carries the names Create__Instance__ and Dispose__Instance__,
					// which match the private method names registered below.
					if (!defAsType)
						attrs[0] = new MyGroupCollectionAttribute("System.Web.Services.Protocols.SoapHttpClientProtocol", "Create__Instance__", "Dispose__Instance__", "");
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				if (attrType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType)) {
					if (!defAsType)
						attrs[1] = new EditorBrowsableAttribute(1);
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				return attrs;
			}
			public void createConstructorData()
			{
				// Registers the parameterless constructor with constrAttr_2 as its attribute
				// callback. The single null entry fills the return slot, which a constructor
				// lacks, and leaves no parameters.
				addConstructorData(".ctor", 6150, 0, "constrAttr_2", null, new ParameterInfo[]{null}, null);
			}
			/**
			 * Reports EditorBrowsable in slot 0 and DebuggerHidden in slot 1 for that constructor.
			 */
			public Object[] constrAttr_2(Type attrType, boolean defAsType)
			{
				Object[] attrs = new Object[2];
				if (attrType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType)) {
					if (!defAsType)
						attrs[0] = new EditorBrowsableAttribute(1);
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				if (attrType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType)) {
					if (!defAsType)
						attrs[1] = new DebuggerHiddenAttribute();
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				return attrs;
			}
			/**
			 * methodAttr_5 to methodAttr_8 back Equals, GetHashCode, GetType and ToString, as
			 * createMethodData wires them. All four report DebuggerHidden and EditorBrowsable, and
			 * only the slot order differs: methodAttr_7 puts EditorBrowsable first.
			 */
			public Object[] methodAttr_5(Type attrType, boolean defAsType)
			{
				Object[] attrs = new Object[2];
				if (attrType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType)) {
					if (!defAsType)
						attrs[0] = new DebuggerHiddenAttribute();
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				if (attrType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType)) {
					if (!defAsType)
						attrs[1] = new EditorBrowsableAttribute(1);
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				return attrs;
			}
			public Object[] methodAttr_6(Type attrType, boolean defAsType)
			{
				Object[] attrs = new Object[2];
				if (attrType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType)) {
					if (!defAsType)
						attrs[0] = new DebuggerHiddenAttribute();
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				if (attrType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType)) {
					if (!defAsType)
						attrs[1] = new EditorBrowsableAttribute(1);
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				return attrs;
			}
			public Object[] methodAttr_7(Type attrType, boolean defAsType)
			{
				Object[] attrs = new Object[2];
				if (attrType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType)) {
					if (!defAsType)
						attrs[0] = new EditorBrowsableAttribute(1);
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				if (attrType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType)) {
					if (!defAsType)
						attrs[1] = new DebuggerHiddenAttribute();
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				return attrs;
			}
			public Object[] methodAttr_8(Type attrType, boolean defAsType)
			{
				Object[] attrs = new Object[2];
				if (attrType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType)) {
					if (!defAsType)
						attrs[0] = new DebuggerHiddenAttribute();
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				if (attrType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType)) {
					if (!defAsType)
						attrs[1] = new EditorBrowsableAttribute(1);
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				return attrs;
			}
			/**
			 * Backs Create__Instance__ and reports DebuggerHidden alone, so its array has one
			 * slot.
			 */
			public Object[] methodAttr_9(Type attrType, boolean defAsType)
			{
				Object[] attrs = new Object[1];
				if (attrType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType)) {
					if (!defAsType)
						attrs[0] = new DebuggerHiddenAttribute();
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				return attrs;
			}
			/**
			 * Backs Dispose__Instance__ with the same single DebuggerHidden slot.
			 */
			public Object[] methodAttr_10(Type attrType, boolean defAsType)
			{
				Object[] attrs = new Object[1];
				if (attrType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType)) {
					if (!defAsType)
						attrs[0] = new DebuggerHiddenAttribute();
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				return attrs;
			}
			/**
			 * These two names and the four from GetNonPrivateMethodsNames are the six names that
			 * createMethodData recognizes in lower case.
			 */
			protected String[] GetPrivateMethodsNames()
			{
				return new String[]{"Create__Instance__", "Dispose__Instance__"};
			}
			protected String[] GetNonPrivateMethodsNames()
			{
				return new String[]{"Equals", "GetHashCode", "GetType", "ToString"};
			}
			/**
			 * Matches only lower-case names. For example, "equals" yields the Equals entry, while
			 * "Equals" falls through to null. Each entry maps the exposed name to the Java method
			 * that implements it, such as GetHashCode to hashCode. Element 0 of the ParameterInfo
			 * array describes the return value, and the following elements describe the
			 * parameters.
			 */
			protected MethodData[] createMethodData(String methodName)
			{
				if (methodName.equals("create__instance__")) {
					GenericParameterType[] methodGenPars = new GenericParameterType[]{GenericHelper.CreateGenericParameter("T", 0, null, "methodAttr_9_gp", this)};
					// T is declared as a method generic parameter and types both the return slot
					// and the instance parameter. The Java method behind it is
					// Create__Instance___1.
					return new MethodData[]{ CreateMethodData("Create__Instance__", "Create__Instance___1", 17, 0, "methodAttr_9", null, "methodAttr_9_gp", new ParameterInfo[]{createParameterInfo(null, "T", 0, 0, methodGenPars),createParameterInfo("instance", "T", 1, 0, methodGenPars)}, methodGenPars, 2, 1, 4) };
				}
				if (methodName.equals("dispose__instance__")) {
					GenericParameterType[] methodGenPars = new GenericParameterType[]{GenericHelper.CreateGenericParameter("T", 0, null, "methodAttr_10_gp", this)};
					// The return slot is null because Dispose__Instance___1 returns nothing. The
					// instance parameter is typed by the same generic T.
					return new MethodData[]{ CreateMethodData("Dispose__Instance__", "Dispose__Instance___1", 1, 0, "methodAttr_10", null, "methodAttr_10_gp", new ParameterInfo[]{null,createParameterInfo("instance", "T", 1, 32768, methodGenPars)}, methodGenPars, 1, 0, 5) };
				}
				if (methodName.equals("equals")) {
					return new MethodData[]{ CreateMethodData("Equals", "equals", 582, 0, "methodAttr_5", null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null),createParameterInfo("o", "System.Object", 1, 0, null)}, null, 0, 0, 0) };
				}
				if (methodName.equals("gethashcode")) {
					return new MethodData[]{ CreateMethodData("GetHashCode", "hashCode", 582, 0, "methodAttr_6", null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 1) };
				}
				if (methodName.equals("gettype")) {
					// Maps GetType to GetType$LSystem_Type$$$MyWebServices$$ instead of Java's
					// getClass, so reflective callers receive a system.Type.
					return new MethodData[]{ CreateMethodData("GetType", "GetType$LSystem_Type$$$MyWebServices$$", 131, 0, "methodAttr_7", null, "", new ParameterInfo[]{createParameterInfo(null, "System.Type", 0, 0, null)}, null, 0, 0, 2) };
				}
				if (methodName.equals("tostring")) {
					return new MethodData[]{ CreateMethodData("ToString", "toString", 582, 0, "methodAttr_8", null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 3) };
				}
				return null;
			}
		}
	}

	/**
	 * Starts as null and is replaced in the static initializer at the end of the class. Java runs
	 * static initializers in textual order, so this null assignment comes first and cannot undo
	 * the real value.
	 */
	private static ThreadSafeObjectProvider_1 m_ComputerObjectProvider = null;
	/**
	 * The first call in a ContextValue_1 context creates the MyComputer, and later calls there
	 * return the stored one. The cast holds because the provider was built for MyComputer.
	 */
	public static MyComputer get_Computer()
	{
		return (MyComputer) m_ComputerObjectProvider.get_GetInstance();
	}
	private static ThreadSafeObjectProvider_1 m_AppObjectProvider = null;
	/**
	 * Same path as get_Computer, through the provider built for MyApplication.
	 */
	public static MyApplication get_Application()
	{
		return (MyApplication) m_AppObjectProvider.get_GetInstance();
	}
	private static ThreadSafeObjectProvider_1 m_UserObjectProvider = null;
	/**
	 * Same path, through the provider built for User.
	 */
	public static User get_User()
	{
		return (User) m_UserObjectProvider.get_GetInstance();
	}
	private static ThreadSafeObjectProvider_1 m_MyWebServicesObjectProvider = null;
	/**
	 * Same path, through the provider built for MyWebServices.
	 */
	public static MyWebServices get_WebServices()
	{
		return (MyWebServices) m_MyWebServicesObjectProvider.get_GetInstance();
	}

	/**
	 * Descriptor for the outer class. It registers the four read-only properties, their backing
	 * getters and provider fields, and the attributes that mark the class.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		public void createTypeData()
		{
			// The last argument names both nested types, MyWebServices and the generic provider in
			// backtick-arity form, so the reflection layer can reach them from here.
			addTypeData("weldeVan.My.MyProject", "weldeVan", 1048832, "typeCustomAttribs", null, new String[]{"weldeVan.My.MyProject+MyWebServices", "weldeVan.My.MyProject+ThreadSafeObjectProvider`1"});
			addBaseType("System.Object");
		}
		private static Type hideModuleNameAttributeType;
		private static Type standardModuleAttributeType;
		private static Type generatedCodeAttributeType;
		private static Type debuggerHiddenAttributeType;
		/**
		 * Three slots, one for each class attribute. Example: a query for GeneratedCodeAttribute
		 * with defAsType false returns [null, null, GeneratedCodeAttribute("MyTemplate", ...)].
		 */
		public Object[] typeCustomAttribs(Type attrType, boolean defAsType)
		{
			Object[] attrs = new Object[3];
			if (attrType.IsAssignableFrom(hideModuleNameAttributeType == null ? (hideModuleNameAttributeType = Type.GetType("Microsoft.VisualBasic.HideModuleNameAttribute", true)) : hideModuleNameAttributeType)) {
				if (!defAsType)
					attrs[0] = new HideModuleNameAttribute();
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			if (attrType.IsAssignableFrom(standardModuleAttributeType == null ? (standardModuleAttributeType = Type.GetType("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", true)) : standardModuleAttributeType)) {
				if (!defAsType)
					attrs[1] = new StandardModuleAttribute();
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			if (attrType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
				if (!defAsType)
					attrs[2] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}
		/**
		 * methodAttr_1 to methodAttr_4 back get_Computer, get_Application, get_User and
		 * get_WebServices, as createMethodData wires them. Each reports only DebuggerHidden.
		 */
		public Object[] methodAttr_1(Type attrType, boolean defAsType)
		{
			Object[] attrs = new Object[1];
			if (attrType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType)) {
				if (!defAsType)
					attrs[0] = new DebuggerHiddenAttribute();
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}
		public Object[] methodAttr_2(Type attrType, boolean defAsType)
		{
			Object[] attrs = new Object[1];
			if (attrType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType)) {
				if (!defAsType)
					attrs[0] = new DebuggerHiddenAttribute();
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}
		public Object[] methodAttr_3(Type attrType, boolean defAsType)
		{
			Object[] attrs = new Object[1];
			if (attrType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType)) {
				if (!defAsType)
					attrs[0] = new DebuggerHiddenAttribute();
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}
		public Object[] methodAttr_4(Type attrType, boolean defAsType)
		{
			Object[] attrs = new Object[1];
			if (attrType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType)) {
				if (!defAsType)
					attrs[0] = new DebuggerHiddenAttribute();
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}
		public void createPropertyData()
		{
			// Each property has a getter name and a null setter, so it is read-only. The getter
			// name must match a static method of this class.
			addPropertyData("Computer", "weldeVan.My.MyComputer", 0, "get_Computer", null, null, "propAttr_1");
			addPropertyData("Application", "weldeVan.My.MyApplication", 0, "get_Application", null, null, "propAttr_2");
			addPropertyData("User", "Microsoft.VisualBasic.ApplicationServices.User", 0, "get_User", null, null, "propAttr_3");
			addPropertyData("WebServices", "weldeVan.My.MyProject+MyWebServices", 0, "get_WebServices", null, null, "propAttr_4");
		}
		private static Type helpKeywordAttributeType;
		/**
		 * propAttr_1 to propAttr_4 each supply one HelpKeywordAttribute, whose keyword names its
		 * property: My.Computer, My.Application, My.User or My.WebServices.
		 */
		public Object[] propAttr_1(Type attrType, boolean defAsType)
		{
			Object[] attrs = new Object[1];
			if (attrType.IsAssignableFrom(helpKeywordAttributeType == null ? (helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true)) : helpKeywordAttributeType)) {
				if (!defAsType)
					attrs[0] = new HelpKeywordAttribute("My.Computer");
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}
		public Object[] propAttr_2(Type attrType, boolean defAsType)
		{
			Object[] attrs = new Object[1];
			if (attrType.IsAssignableFrom(helpKeywordAttributeType == null ? (helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true)) : helpKeywordAttributeType)) {
				if (!defAsType)
					attrs[0] = new HelpKeywordAttribute("My.Application");
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}
		public Object[] propAttr_3(Type attrType, boolean defAsType)
		{
			Object[] attrs = new Object[1];
			if (attrType.IsAssignableFrom(helpKeywordAttributeType == null ? (helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true)) : helpKeywordAttributeType)) {
				if (!defAsType)
					attrs[0] = new HelpKeywordAttribute("My.User");
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}
		public Object[] propAttr_4(Type attrType, boolean defAsType)
		{
			Object[] attrs = new Object[1];
			if (attrType.IsAssignableFrom(helpKeywordAttributeType == null ? (helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true)) : helpKeywordAttributeType)) {
				if (!defAsType)
					attrs[0] = new HelpKeywordAttribute("My.WebServices");
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}
		public void createFieldData()
		{
			// Field types are closed generic names in backtick-arity form. They must name the same
			// closed types that the static initializer resolves for each provider.
			addFieldData("m_ComputerObjectProvider", "m_ComputerObjectProvider", "weldeVan.My.MyProject+ThreadSafeObjectProvider`1[weldeVan.My.MyComputer]", 49, null);
			addFieldData("m_AppObjectProvider", "m_AppObjectProvider", "weldeVan.My.MyProject+ThreadSafeObjectProvider`1[weldeVan.My.MyApplication]", 49, null);
			addFieldData("m_UserObjectProvider", "m_UserObjectProvider", "weldeVan.My.MyProject+ThreadSafeObjectProvider`1[Microsoft.VisualBasic.ApplicationServices.User]", 49, null);
			addFieldData("m_MyWebServicesObjectProvider", "m_MyWebServicesObjectProvider", "weldeVan.My.MyProject+ThreadSafeObjectProvider`1[weldeVan.My.MyProject+MyWebServices]", 49, null);
		}
		public void createReflectionCache()
		{
			InitReflectionCache(4, 0);
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"get_Computer", "get_Application", "get_User", "get_WebServices"};
		}
		protected MethodData[] createMethodData(String methodName)
		{
			// Same lower-case matching as in MyWebServices. A name outside the four getters
			// returns null.
			if (methodName.equals("get_application")) {
				return new MethodData[]{ CreateMethodData("get_Application", "get_Application", 2067, 0, "methodAttr_2", null, "", new ParameterInfo[]{createParameterInfo(null, "weldeVan.My.MyApplication", 0, 0, null)}, null, 0, 0, 1) };
			}
			if (methodName.equals("get_computer")) {
				return new MethodData[]{ CreateMethodData("get_Computer", "get_Computer", 2067, 0, "methodAttr_1", null, "", new ParameterInfo[]{createParameterInfo(null, "weldeVan.My.MyComputer", 0, 0, null)}, null, 0, 0, 0) };
			}
			if (methodName.equals("get_user")) {
				return new MethodData[]{ CreateMethodData("get_User", "get_User", 2067, 0, "methodAttr_3", null, "", new ParameterInfo[]{createParameterInfo(null, "Microsoft.VisualBasic.ApplicationServices.User", 0, 0, null)}, null, 0, 0, 2) };
			}
			if (methodName.equals("get_webservices")) {
				return new MethodData[]{ CreateMethodData("get_WebServices", "get_WebServices", 2067, 0, "methodAttr_4", null, "", new ParameterInfo[]{createParameterInfo(null, "weldeVan.My.MyProject+MyWebServices", 0, 0, null)}, null, 0, 0, 3) };
			}
			return null;
		}
	}

	/**
	 * One Java class serves every T. The closed Type passed to the constructor is its type
	 * identity, and get_GetInstance reads T back from it.
	 */
	public static final class ThreadSafeObjectProvider_1 extends system.Object implements Cloneable, ITypeableImplementable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		/**
		 * Returns the closed type recorded at construction, for example the provider type closed
		 * over MyComputer.
		 */
		public Type _GetType() throws ClassNotFoundException {
			return weldeVan_My_MyProject$ThreadSafeObjectProvider_1$geninst$0;
		}
		protected Type weldeVan_My_MyProject$ThreadSafeObjectProvider_1$geninst$0;
		/**
		 * Holds the created instance. The Type constructor builds it, and get_GetInstance reads
		 * and writes it.
		 */
		private ContextValue_1 m_Context;
		private static Class classCache;
		/**
		 * The closed type is recorded before m_Context is built, so the ContextValue_1 is made for
		 * the same T.
		 */
		public ThreadSafeObjectProvider_1(Type t0)
		{
			super();
			weldeVan_My_MyProject$ThreadSafeObjectProvider_1$geninst$0 = t0;
			m_Context = null;
			m_Context = new ContextValue_1(GenericHelper.GetType("Microsoft.VisualBasic.MyServices.Internal.ContextValue`1[T]", __Attrib._INSTANCE, t0, 0));
		}
		// Returns the instance stored in the current context, creating and storing one if none exists yet.
		public final Object get_GetInstance()
		{
			// Recovers T from the closed type that _GetType returns, for example MyComputer for
			// the computer provider.
			Type itemType = GenericHelper.GetType("T", __Attrib._INSTANCE, ((ITypeableImplementable) this)._GetType(), 1);
			Object cachedObj = m_Context.get_Value();
			Object checkedObj = cachedObj;
			// As in Create__Instance___1, a nullable T is boxed before the null test.
			if (GenericHelper.IsNullable(itemType))
				checkedObj = Nullable_1.Box((Nullable_1) checkedObj, itemType);
			if (checkedObj == null) {
				// The CreateInstance<T> method is cached against the closed provider type, so each
				// T builds it once: once for MyComputer, once for User, and so on.
				MethodInfo createMethod = GenericHelper.GetCachedGenericMethod(GenericHelper.GetRealType(__Attrib._INSTANCE, ((ITypeableImplementable) this)._GetType()), 0);
				if (createMethod == null)
					createMethod = GenericHelper.AddMethodToCache(GenericHelper.GetRealType(__Attrib._INSTANCE, ((ITypeableImplementable) this)._GetType()), GenericHelper.CreateGenericMethod("CreateInstance", new String[]{"T"}, null, GenericHelper.GetResolvableType("System.Activator", __Attrib._INSTANCE, 2), new Type[]{itemType}), 0);
				// The new object is stored before it is returned, so the next call in the same
				// context finds it and skips creation.
				cachedObj = Activator.CreateInstance_1(createMethod);
				m_Context.set_Value(cachedObj);
			}
			return cachedObj;
		}
		/**
		 * Same hook as in MyWebServices: default fields, then the FormatterServices event, with
		 * every failure rethrown unchanged.
		 */
		private void writeObject(ObjectOutputStream stream) {
			try {
				stream.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, stream, (classCache == null ? classCache = Class.forName("weldeVan.My.MyProject$ThreadSafeObjectProvider_1") : classCache));
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
		/**
		 * Records the closed type but builds no ContextValue_1.
		 */
		public ThreadSafeObjectProvider_1(ITypeable typeable, Type t0)
		{
			super(typeable);
			weldeVan_My_MyProject$ThreadSafeObjectProvider_1$geninst$0 = t0;
		}
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * Describes the open generic definition. Instance types for each T are produced by
		 * GenerateNewInstanceType.
		 */
		public static class __Attrib extends GenericTypeDefinition implements Cloneable
		{
			public static final __Attrib _INSTANCE = new __Attrib();
			public static final long versionSignature = 1355918497L;
			public void createGenericParamsData()
			{
				// Registers the single generic parameter T, which get_GetInstance resolves by that
				// name.
				addGenericParamData("T", 0, null, null);
			}
			/**
			 * Returns a new MyProject$ThreadSafeObjectProvider_1$GenericInstanceType on every
			 * call.
			 */
			public GenericInstanceType GenerateNewInstanceType()
			{
				return new MyProject$ThreadSafeObjectProvider_1$GenericInstanceType();
			}
			public void createTypeData()
			{
				addTypeData("weldeVan.My.MyProject+ThreadSafeObjectProvider`1", "weldeVan", 261, "typeCustomAttribs", "weldeVan.My.MyProject", null);
				addBaseType("System.Object");
			}
			private static Type comVisibleAttributeType;
			private static Type editorBrowsableAttributeType;
			/**
			 * Two slots: ComVisibleAttribute(false) and EditorBrowsableAttribute(1), filled under
			 * the same matching rule as the other attribute callbacks.
			 */
			public Object[] typeCustomAttribs(Type attrType, boolean defAsType)
			{
				Object[] attrs = new Object[2];
				if (attrType.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType)) {
					if (!defAsType)
						attrs[0] = new ComVisibleAttribute(false);
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				if (attrType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType)) {
					if (!defAsType)
						attrs[1] = new EditorBrowsableAttribute(1);
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				return attrs;
			}
			private static Type debuggerHiddenAttributeType;
			public void createConstructorData()
			{
				// Registers the parameterless constructor with constrAttr_3 as its callback. As
				// before, the null entry is the absent return slot.
				addConstructorData(".ctor", 6150, 0, "constrAttr_3", null, new ParameterInfo[]{null}, null);
			}
			public Object[] constrAttr_3(Type attrType, boolean defAsType)
			{
				Object[] attrs = new Object[2];
				if (attrType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType)) {
					if (!defAsType)
						attrs[0] = new EditorBrowsableAttribute(1);
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				if (attrType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType)) {
					if (!defAsType)
						attrs[1] = new DebuggerHiddenAttribute();
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				return attrs;
			}
			public void createPropertyData()
			{
				// GetInstance is typed by T and has no setter, so it is read-only.
				addPropertyData("GetInstance", "T", 0, "get_GetInstance", null, null, null);
			}
			public Object[] methodAttr_11(Type attrType, boolean defAsType)
			{
				Object[] attrs = new Object[1];
				if (attrType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType)) {
					if (!defAsType)
						attrs[0] = new DebuggerHiddenAttribute();
					else if (attrType != null)
						attrs[0] = Boxer.Box(true);
				}
				return attrs;
			}
			public void createFieldData()
			{
				// The field type stays open over T and is closed by each provider's own type.
				addFieldData("m_Context", "m_Context", "Microsoft.VisualBasic.MyServices.Internal.ContextValue`1[T]", 33, null);
			}
			public void createReflectionCache()
			{
				InitReflectionCache(3, 1);
			}
			protected String[] GetNonPrivateMethodsNames()
			{
				return new String[]{"get_GetInstance"};
			}
			protected MethodData[] createMethodData(String methodName)
			{
				if (methodName.equals("get_getinstance")) {
					// The return slot is typed T and methodAttr_11 supplies DebuggerHidden. No
					// other name matches.
					return new MethodData[]{ CreateMethodData("get_GetInstance", "get_GetInstance", 2051, 0, "methodAttr_11", null, "", new ParameterInfo[]{createParameterInfo(null, "T", 0, 0, null)}, null, 0, 0, 0) };
				}
				return null;
			}
		}
	}

	/**
	 * Java runs this block during class initialization, before any static getter can execute, so
	 * the getters never see a null provider. Each provider gets its closed type resolved by name,
	 * with an index from 0 to 3 passed to GetResolvableType.
	 */
	static 
	{
		m_ComputerObjectProvider = new ThreadSafeObjectProvider_1(GenericHelper.GetResolvableType("weldeVan.My.MyProject+ThreadSafeObjectProvider`1[weldeVan.My.MyComputer]", __Attrib._INSTANCE, 0));
		m_AppObjectProvider = new ThreadSafeObjectProvider_1(GenericHelper.GetResolvableType("weldeVan.My.MyProject+ThreadSafeObjectProvider`1[weldeVan.My.MyApplication]", __Attrib._INSTANCE, 1));
		m_UserObjectProvider = new ThreadSafeObjectProvider_1(GenericHelper.GetResolvableType("weldeVan.My.MyProject+ThreadSafeObjectProvider`1[Microsoft.VisualBasic.ApplicationServices.User]", __Attrib._INSTANCE, 2));
		m_MyWebServicesObjectProvider = new ThreadSafeObjectProvider_1(GenericHelper.GetResolvableType("weldeVan.My.MyProject+ThreadSafeObjectProvider`1[weldeVan.My.MyProject+MyWebServices]", __Attrib._INSTANCE, 3));
	}

	/**
	 * Same serialization hook as the nested classes, here reporting the MyProject class.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (classCache == null ? classCache = Class.forName("weldeVan.My.MyProject") : classCache));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	/**
	 * The only constructor: it takes an ITypeable and hands it to system.Object.
	 */
	public MyProject(ITypeable type) {
		super(type);
	}
	/**
	 * Same unchecked rethrow as the nested classes: the throwable propagates unchanged without a
	 * throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
