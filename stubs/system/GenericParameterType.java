// Stand-in for the .NET-on-J2EE runtime's System.GenericParameterType: a generic type or method parameter such as T.
package system;

public class GenericParameterType extends Type {
   private final String name;
   private final int position;

   public GenericParameterType(String name, int position) {
      this.name = name;
      this.position = position;
   }

   public String get_Name() {
      return name;
   }

   public int get_GenericParameterPosition() {
      return position;
   }
}
