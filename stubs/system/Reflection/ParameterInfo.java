// Stand-in for the .NET runtime's System.Reflection.ParameterInfo: a parameter's name, type name and position.
package system.Reflection;

public class ParameterInfo extends system.Object {
   private final String name;
   private final String parameterType;
   private final int position;

   public ParameterInfo(String name, String parameterType, int position) {
      this.name = name;
      this.parameterType = parameterType;
      this.position = position;
   }
}
