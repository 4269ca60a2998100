// Stand-in for the .NET runtime's System.Type: a .NET type name mapped onto the Java class that implements it.
package system;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Type extends Object {
   private static final Map<String, Type> types = new ConcurrentHashMap<>();

   // The Java class this type stands for.
   protected Class javaClass;

   protected Type() {
   }

   Type(Class javaClass) {
      this.javaClass = javaClass;
   }

   public static Type GetType(String typeName, boolean throwOnError) {
      Type type = types.get(typeName);
      if (type == null) {
         try {
            type = load(typeName);
         } catch (ReflectiveOperationException e) {
            if (throwOnError) {
               // Here IllegalArgumentException, where .NET's Type.GetType throws TypeLoadException
               // for a name it cannot resolve.
               throw new IllegalArgumentException("Could not load type " + typeName, e);
            }
            return null;
         }
         Type known = types.putIfAbsent(typeName, type);
         type = known != null ? known : type;
      }
      return type;
   }

   // Name`1[Arg,...]: the definition's instance over the arguments; else the class, or its __Attrib metadata.
   private static Type load(String typeName) throws ReflectiveOperationException {
      int open = typeName.indexOf('[');
      if (open > 0 && typeName.endsWith("]")) {
         List<Type> arguments = new ArrayList<>();
         int depth = 0;
         int start = open + 1;
         for (int i = start; i < typeName.length() - 1; i++) {
            char c = typeName.charAt(i);
            if (c == '[') {
               depth++;
            } else if (c == ']') {
               depth--;
            } else if (c == ',' && depth == 0) {
               arguments.add(GetType(typeName.substring(start, i).trim(), true));
               start = i + 1;
            }
         }
         arguments.add(GetType(typeName.substring(start, typeName.length() - 1).trim(), true));
         return GetType(typeName.substring(0, open), true).MakeGenericType(arguments.toArray(new Type[0]));
      }
      String javaName = typeName.replace('+', '$').replace("`", "_");
      if (javaName.startsWith("System.")) {
         javaName = "system" + javaName.substring("System".length());
      }
      ClassLoader loader = Type.class.getClassLoader();
      Class javaClass = Class.forName(javaName, true, loader);
      try {
         return (Type) Class.forName(javaName + "$__Attrib", true, loader).getField("_INSTANCE").get(null);
      } catch (ClassNotFoundException e) {
         return new Type(javaClass);
      }
   }

   public Type MakeGenericType(Type[] typeArguments) {
      GenericInstanceType instance = this instanceof GenericTypeDefinition
            ? ((GenericTypeDefinition) this).GenerateNewInstanceType() : new GenericInstanceType();
      instance.javaClass = javaClass;
      instance.definition = this;
      instance.arguments = typeArguments.clone();
      return instance;
   }

   public boolean IsAssignableFrom(Type c) {
      // Only the Java classes are compared, so two instances of one generic definition over
      // different arguments count as assignable, which .NET does not allow.
      return c != null && javaClass.isAssignableFrom(c.javaClass);
   }
}
