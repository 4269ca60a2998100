// Stand-in for the .NET-on-J2EE runtime's System.GenericInstanceType: a generic type definition closed over its type arguments.
package system;

public class GenericInstanceType extends Type {
   Type definition;
   Type[] arguments;

   public Type GetGenericTypeDefinition() {
      return definition;
   }

   public Type[] GetGenericArguments() {
      return arguments.clone();
   }
}
