/*
 * Holds one process-wide settings object, built during class initialization and wrapped by
 * SettingsBase.Synchronized, and exposes it through get_Default. The nested __Attrib descriptor
 * registers that getter, the defaultInstance field and a read-only Default property, so the
 * metadata layer can find them by name. createMethodData builds method data only when asked.
 * writeObject and rethrow follow the same serialization pattern as the other types in this
 * package.
 */
package weldeVan.My;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Configuration.ApplicationSettingsBase;
import system.Configuration.SettingsBase;
import system.Type;

public final class MySettings extends ApplicationSettingsBase implements Cloneable, ITypeableImplementable
{
	private static MySettings defaultInstance;
	static
	{
		defaultInstance = null;
		// The cast requires Synchronized to return a MySettings. Any other type throws
		// ClassCastException and class initialization fails. The constructor runs before this
		// assignment, so get_Default returns null if it is reached from inside the constructor.
		defaultInstance = (MySettings)(SettingsBase.Synchronized(new MySettings()));
	}
	public Type _GetType() throws ClassNotFoundException
	{
		return (selfClass == null ? (selfClass = Class.forName("weldeVan.My.MySettings")) : selfClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}
	public static final long serialVersionUID = 13303790L;
	private static Class selfClass;
	public static final long versionSignature = 1355918497;
	public MySettings() {}
	public static MySettings get_Default()
	{
		// Returns the instance built in the static initializer. This method creates no new
		// instance.
		return defaultInstance;
	}
	private void writeObject(java.io.ObjectOutputStream $stream)
	{
		try
		{
			$stream.defaultWriteObject();
			// Any Throwable, including a checked one from Class.forName, leaves through rethrow
			// unwrapped.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, $stream, selfClass == null ? (selfClass = Class.forName("weldeVan.My.MySettings")) : selfClass);
		}
		catch(Throwable $ex)
		{
			throw rethrow($ex);
		}
	}
	public MySettings(ITypeable typeable) {super(typeable);}
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497;
		public void createTypeData()
		{
			addTypeData("weldeVan.My.MySettings", "weldeVan", 1048832, "typeCustomAttribs", null, null);
			addBaseType("System.Configuration.ApplicationSettingsBase");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6150, 0, null, null, new system.Reflection.ParameterInfo[]{null}, null);
		}
		public Object[] typeCustomAttribs(system.Type attributeType, boolean inherit)
		{
			Object[] attributes;
			// There is one slot per attribute. EditorBrowsableAttribute is built with 2 here,
			// where the other types in this package pass 1.
			attributes = new Object[3];
			if(attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if(!inherit)
					attributes[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else
					if(attributeType != null)
						attributes[0] = clr.compiler.Boxer.Box(true);
			if(attributeType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = system.Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
				if(!inherit)
					attributes[1] = new system.ComponentModel.EditorBrowsableAttribute(2);
				else
					if(attributeType != null)
						attributes[0] = clr.compiler.Boxer.Box(true);
			if(attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
				if(!inherit)
					attributes[2] = new system.CodeDom.Compiler.GeneratedCodeAttribute("Microsoft.VisualStudio.Editors.SettingsDesigner.SettingsSingleFileGenerator", "11.0.0.0");
				else
					if(attributeType != null)
						attributes[0] = clr.compiler.Boxer.Box(true);
			return attributes;
		}
		private static system.Type compilerGeneratedAttributeType;
		private static system.Type editorBrowsableAttributeType;
		private static system.Type generatedCodeAttributeType;
		protected String[] GetNonPrivateMethodsNames()
		{
			// Lists the getter that createMethodData describes. The property data below points at
			// the same method name.
			return new String[]{"get_Default"};
		}
		protected clr.compiler.MethodData[] createMethodData(String name)
		{
			// Method data is built fresh on each call and only for the string get_default. Any
			// other name yields null.
			if(name.equals("get_default"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				// The single ParameterInfo carries the MySettings type name, which is the type
				// get_Default returns.
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("get_Default", "get_Default", 2070, 0, null, null, "", new system.Reflection.ParameterInfo[]{this.createParameterInfo(null, "weldeVan.My.MySettings", 0, 0, null)}, null, 0, 0, 0);
				return methods;
			}
			return null;
		}
		public void createFieldData()
		{
			// Registers the static defaultInstance field under its own name, with MySettings as
			// its type.
			addFieldData("defaultInstance", "defaultInstance", "weldeVan.My.MySettings", 17, null);
		}
		public void createPropertyData()
		{
			// Default is read-only: the getter is get_Default and the setter slot is null.
			addPropertyData("Default", "weldeVan.My.MySettings", 0, "get_Default", null, null, null);
		}
	}
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T
	{
		// The cast lets checked exceptions escape undeclared. Callers write throw rethrow(...) so
		// the compiler sees that the path ends.
		throw (T) $ex;
	}
}
