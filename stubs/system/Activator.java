// Stand-in for the .NET runtime's System.Activator: creates an instance of a generic method's type argument.
package system;

import system.Reflection.MethodInfo;

public class Activator {
   // Activator.CreateInstance<T>(): a new T through its public parameterless constructor.
   public static java.lang.Object CreateInstance_1(MethodInfo method) {
      Type type = method.GetGenericArguments()[0];
      try {
         return type.javaClass.getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         // This throws IllegalStateException, while .NET throws MissingMethodException.
         throw new IllegalStateException("Cannot create an instance of " + type.javaClass.getName(), e);
      }
   }
}
