/*
 * Describes an application object to the runtime's type-metadata layer. _GetType hands out the
 * shared __Attrib descriptor. That descriptor registers the type name, namespace, base type and
 * constructor, and its typeCustomAttribs answers attribute queries by building new attribute
 * objects on each call. writeObject runs default Java serialization and then reports the end of
 * serialization to the runtime's formatter services.
 */
package weldeVan.My;

import Microsoft.VisualBasic.ApplicationServices.ApplicationBase;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Type;

public class MyApplication extends ApplicationBase implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	private static Class selfClass;
	public Type _GetType() throws ClassNotFoundException
	{
		// Only an object whose class is exactly MyApplication gets the descriptor, so a subclass
		// instance gets null. After the first call the Class lookup is kept in selfClass.
		return (selfClass == null ? (selfClass = Class.forName("weldeVan.My.MyApplication")) : selfClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}
	public static final long versionSignature = 1355918497;
	private void writeObject(java.io.ObjectOutputStream $stream)
	{
		try
		{
			$stream.defaultWriteObject();
			// This passes the looked-up MyApplication class, not getClass(). A
			// ClassNotFoundException from that lookup lands in the catch below.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, $stream, selfClass == null ? (selfClass = Class.forName("weldeVan.My.MyApplication")) : selfClass);
		}
		catch(Throwable $ex)
		{
			// rethrow never returns. The throw keyword only tells the compiler that this path
			// ends.
			throw rethrow($ex);
		}
	}
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497;
		public void createTypeData()
		{
			// typeCustomAttribs names the method below, so the string and that method must be
			// renamed together.
			addTypeData("weldeVan.My.MyApplication", "weldeVan", 0, "typeCustomAttribs", null, null);
			addBaseType("Microsoft.VisualBasic.ApplicationServices.ApplicationBase");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6150, 0, null, null, new system.Reflection.ParameterInfo[]{null}, null);
		}
		public Object[] typeCustomAttribs(system.Type attributeType, boolean inherit)
		{
			Object[] attributes;
			attributes = new Object[2];
			// A slot is filled only when the requested type is assignable from that attribute's
			// type. Asking for EditorBrowsableAttribute fills slot 0 alone, asking for a common
			// base of both fills both, and unmatched slots stay null.
			if(attributeType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = system.Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
				if(!inherit)
					attributes[0] = new system.ComponentModel.EditorBrowsableAttribute(1);
				else
					if(attributeType != null)
						attributes[0] = clr.compiler.Boxer.Box(true);
			if(attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
				if(!inherit)
					attributes[1] = new system.CodeDom.Compiler.GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
				else
					if(attributeType != null)
						attributes[0] = clr.compiler.Boxer.Box(true);
			return attributes;
		}
		private static system.Type editorBrowsableAttributeType;
		private static system.Type generatedCodeAttributeType;
	}
	public MyApplication() {}
	public MyApplication(ITypeable typeable) {super(typeable);}
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T
	{
		// The unchecked cast lets a checked exception escape. The RuntimeException return type is
		// never produced and only lets callers write throw rethrow(...).
		throw (T) $ex;
	}
}
