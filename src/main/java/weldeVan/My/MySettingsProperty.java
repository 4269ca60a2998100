/*
 * Gives static access to the shared settings object. get_Settings returns MySettings.get_Default,
 * so every caller gets the same instance. The nested __Attrib descriptor registers the type, its
 * four type-level attributes and the get_Settings method. It also registers a read-only Settings
 * property whose attributes come from propAttr_5. Unlike the other types here, this class has no
 * parameterless constructor and registers no constructor data.
 */
package weldeVan.My;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Type;

public final class MySettingsProperty extends system.Object implements Cloneable, ITypeableImplementable
{
	public Type _GetType() throws ClassNotFoundException
	{
		// selfClass is declared further down. Static fields start as null, so the first call
		// performs the Class.forName lookup and later calls reuse it.
		return (selfClass == null ? (selfClass = Class.forName("weldeVan.My.MySettingsProperty")) : selfClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497;
	private void writeObject(java.io.ObjectOutputStream $stream)
	{
		try
		{
			$stream.defaultWriteObject();
			// A failure in default serialization or in the class lookup is passed on through
			// rethrow without wrapping.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, $stream, selfClass == null ? (selfClass = Class.forName("weldeVan.My.MySettingsProperty")) : selfClass);
		}
		catch(Throwable $ex)
		{
			throw rethrow($ex);
		}
	}
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497;
		public void createTypeData()
		{
			addTypeData("weldeVan.My.MySettingsProperty", "weldeVan", 256, "typeCustomAttribs", null, null);
			addBaseType("System.Object");
		}
		public Object[] typeCustomAttribs(system.Type attributeType, boolean inherit)
		{
			Object[] attributes;
			// Four slots, in the order DebuggerNonUserCode, StandardModule, HideModuleName,
			// CompilerGenerated. Asking for a type that none of these derive from returns four
			// nulls.
			attributes = new Object[4];
			if(attributeType.IsAssignableFrom(debuggerNonUserCodeAttributeType == null ? (debuggerNonUserCodeAttributeType = system.Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)) : debuggerNonUserCodeAttributeType))
				if(!inherit)
					attributes[0] = new system.Diagnostics.DebuggerNonUserCodeAttribute();
				else
					if(attributeType != null)
						attributes[0] = clr.compiler.Boxer.Box(true);
			if(attributeType.IsAssignableFrom(standardModuleAttributeType == null ? (standardModuleAttributeType = system.Type.GetType("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", true)) : standardModuleAttributeType))
				if(!inherit)
					attributes[1] = new Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute();
				else
					if(attributeType != null)
						attributes[0] = clr.compiler.Boxer.Box(true);
			if(attributeType.IsAssignableFrom(hideModuleNameAttributeType == null ? (hideModuleNameAttributeType = system.Type.GetType("Microsoft.VisualBasic.HideModuleNameAttribute", true)) : hideModuleNameAttributeType))
				if(!inherit)
					attributes[2] = new Microsoft.VisualBasic.HideModuleNameAttribute();
				else
					if(attributeType != null)
						attributes[0] = clr.compiler.Boxer.Box(true);
			if(attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if(!inherit)
					attributes[3] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else
					if(attributeType != null)
						attributes[0] = clr.compiler.Boxer.Box(true);
			return attributes;
		}
		private static system.Type debuggerNonUserCodeAttributeType;
		private static system.Type standardModuleAttributeType;
		private static system.Type hideModuleNameAttributeType;
		private static system.Type compilerGeneratedAttributeType;
		/**
		 * Answers attribute queries on the Settings property with one slot, a HelpKeywordAttribute
		 * whose keyword is My.Settings. It is left null when the requested type is unrelated.
		 */
		public Object[] propAttr_5(system.Type attributeType, boolean inherit)
		{
			Object[] attributes;
			attributes = new Object[1];
			if(attributeType.IsAssignableFrom(helpKeywordAttributeType == null ? (helpKeywordAttributeType = system.Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true)) : helpKeywordAttributeType))
				if(!inherit)
					attributes[0] = new system.ComponentModel.Design.HelpKeywordAttribute("My.Settings");
				else
					if(attributeType != null)
						attributes[0] = clr.compiler.Boxer.Box(true);
			return attributes;
		}
		private static system.Type helpKeywordAttributeType;
		protected String[] GetNonPrivateMethodsNames()
		{
			// get_Settings is the only method listed here. createMethodData and the property data
			// below both refer to it by name.
			return new String[]{"get_Settings"};
		}
		protected clr.compiler.MethodData[] createMethodData(String name)
		{
			// Only the string get_settings produces method data, and any other name returns null.
			if(name.equals("get_settings"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				// The single ParameterInfo carries the MySettings type name, which is the type
				// get_Settings returns.
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("get_Settings", "get_Settings", 2067, 0, null, null, "", new system.Reflection.ParameterInfo[]{this.createParameterInfo(null, "weldeVan.My.MySettings", 0, 0, null)}, null, 0, 0, 0);
				return methods;
			}
			return null;
		}
		public void createPropertyData()
		{
			// No setter is registered. propAttr_5 names the attribute method above, so renaming
			// that method requires changing this string.
			addPropertyData("Settings", "weldeVan.My.MySettings", 0, "get_Settings", null, null, "propAttr_5");
		}
	}
	public static MySettings get_Settings()
	{
		// Delegates instead of caching, so it always returns whatever MySettings.get_Default
		// holds, which is the instance set during MySettings' class initialization.
		return MySettings.get_Default();
	}
	private static Class selfClass;
	/**
	 * This is the only constructor. It requires an ITypeable and passes it to the system.Object
	 * base.
	 */
	public MySettingsProperty(ITypeable typeable) {super(typeable);}
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T
	{
		// The unchecked cast to T rethrows checked exceptions without declaring them. The
		// RuntimeException result is never actually returned.
		throw (T) $ex;
	}
}
