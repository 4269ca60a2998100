// Stand-in for the .NET runtime's System.Reflection.MethodInfo: a method by its signature, or a generic method closed over its type arguments.
package system.Reflection;

import system.Type;

public class MethodInfo extends system.Object {
   private final String name;
   private final Type declaringType;
   private final String[] genericParameterNames;
   private final Type[] genericArguments;

   private MethodInfo(String name, Type declaringType, String[] genericParameterNames, Type[] genericArguments) {
      this.name = name;
      this.declaringType = declaringType;
      this.genericParameterNames = genericParameterNames;
      this.genericArguments = genericArguments;
   }

   // signature: Name(Param.Type;Param.Type;)
   public static MethodInfo CreateMethodInfo(String signature, Type declaringType) {
      return new MethodInfo(signature.substring(0, signature.indexOf('(')), declaringType, new String[0], new Type[0]);
   }

   public static MethodInfo MakeGenericMethod(String name, String[] genericParameterNames, Type declaringType, Type[] genericArguments) {
      return new MethodInfo(name, declaringType, genericParameterNames.clone(), genericArguments.clone());
   }

   public String get_Name() {
      return name;
   }

   public Type[] GetGenericArguments() {
      return genericArguments.clone();
   }

   // The type argument standing for a generic parameter name such as T, or null.
   public Type GetGenericArgument(String parameterName) {
      for (int i = 0; i < genericParameterNames.length; i++) {
         if (genericParameterNames[i].equals(parameterName)) {
            return genericArguments[i];
         }
      }
      return null;
   }
}
