// Stand-in for the .NET-on-J2EE runtime's clr.compiler.GenericHelper: resolves generic parameter names and caches closed generic methods.
package clr.compiler;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import system.GenericInstanceType;
import system.GenericParameterType;
import system.GenericTypeDefinition;
import system.Reflection.MethodInfo;
import system.Type;

public class GenericHelper {
   // Closed generic methods, per owner (a generic instance or a generic method) and index.
   private static final Map<List<java.lang.Object>, MethodInfo> methodCache = new ConcurrentHashMap<>();

   // A type name such as T or ContextValue`1[T], resolved against the arguments of a generic method.
   public static Type GetType(String typeName, MethodInfo method, int index) {
      Type argument = method.GetGenericArgument(typeName);
      return argument != null ? argument : resolve(typeName, method, null, null);
   }

   // A type name such as T or ContextValue`1[T], resolved against a generic instance of the definition.
   public static Type GetType(String typeName, TypeInfo definition, Type instance, int index) {
      return resolve(typeName, null, definition, instance);
   }

   public static Type GetResolvableType(String typeName, TypeInfo owner, int index) {
      return Type.GetType(typeName, true);
   }

   public static Type GetResolvableType(String typeName, MethodInfo owner, int index) {
      return Type.GetType(typeName, true);
   }

   // The closed type a generic class's code runs as: its instance, else the class itself.
   public static Type GetRealType(TypeInfo definition, Type instance) {
      return instance != null ? instance : definition;
   }

   public static boolean IsNullable(Type type) {
      return type instanceof GenericInstanceType
            && ((GenericInstanceType) type).GetGenericTypeDefinition() == Type.GetType("System.Nullable`1", true);
   }

   // Every type here is a reference type, whose default is null.
   public static java.lang.Object GetDefault(Type type) {
      return null;
   }

   public static GenericParameterType CreateGenericParameter(String name, int position, Type[] constraints, String attributesMethod, TypeInfo owner) {
      return new GenericParameterType(name, position);
   }

   public static MethodInfo CreateGenericMethod(String name, String[] genericParameterNames, Type[] parameterTypes, Type declaringType, Type[] genericArguments) {
      return MethodInfo.MakeGenericMethod(name, genericParameterNames, declaringType, genericArguments);
   }

   public static MethodInfo GetCachedGenericMethod(java.lang.Object owner, int index) {
      return methodCache.get(List.of(owner, index));
   }

   public static MethodInfo AddMethodToCache(java.lang.Object owner, MethodInfo method, int index) {
      MethodInfo cached = methodCache.putIfAbsent(List.of(owner, index), method);
      return cached != null ? cached : method;
   }

   private static Type resolve(String typeName, MethodInfo method, TypeInfo definition, Type instance) {
      if (definition instanceof GenericTypeDefinition && instance instanceof GenericInstanceType) {
         Type[] arguments = ((GenericInstanceType) instance).GetGenericArguments();
         for (GenericParameterType parameter : ((GenericTypeDefinition) definition).GetGenericArguments()) {
            if (parameter.get_Name().equals(typeName)) {
               return arguments[parameter.get_GenericParameterPosition()];
            }
         }
      }
      int open = typeName.indexOf('[');
      if (open > 0 && typeName.endsWith("]")) {
         String[] names = typeName.substring(open + 1, typeName.length() - 1).split(",");
         Type[] arguments = new Type[names.length];
         for (int i = 0; i < names.length; i++) {
            arguments[i] = method != null ? GetType(names[i].trim(), method, 0) : resolve(names[i].trim(), null, definition, instance);
         }
         return Type.GetType(typeName.substring(0, open), true).MakeGenericType(arguments);
      }
      return Type.GetType(typeName, true);
   }
}
