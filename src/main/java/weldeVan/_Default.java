/*
 * Gives a plain system.Object subclass type metadata for the clr reflection layer, plus a
 * serialization hook. _GetType hands out the shared __Attrib descriptor only when the instance's
 * runtime class is exactly _Default. That descriptor records the type name, namespace, base type
 * and one parameterless constructor. writeObject writes the default fields first, then passes the
 * stream and this class to FormatterServices.EndSerializationEvent.
 */
package weldeVan;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _Default extends system.Object  implements ITypeableImplementable, Cloneable {
    
    private static Class defaultClass;
    
    public static final long versionSignature = 1355918497L;
    
    public static final long serialVersionUID = 13303790L;
    
    public Type _GetType() throws ClassNotFoundException {
        // The Class is looked up once and cached; an instance of any subclass compares unequal and
        // gets null instead of this descriptor.
        return ((defaultClass == null ? defaultClass = Class.forName("weldeVan._Default"): defaultClass) != super.getClass() ? null : __Attrib._INSTANCE);
    }
    
    public static class __Attrib extends TypeInfo  implements Cloneable {
        
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData() {
            this.addTypeData("weldeVan._Default", "weldeVan", 1, null, null, null);
            this.addBaseType("System.Object");
        }
        
        public void createConstructorData() {
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
        }
    }
    
    public _Default() {
        super();
    }
    
    public _Default(ITypeable typeable) {
        super(typeable);
    }
    
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Class.forName can throw the checked ClassNotFoundException, so the catch hands that
            // and any other failure to rethrow unchanged.
            FormatterServices.EndSerializationEvent(this, stream, (defaultClass == null ? defaultClass = Class.forName("weldeVan._Default"): defaultClass));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
