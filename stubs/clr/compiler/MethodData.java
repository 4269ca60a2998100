// Stand-in for the .NET-on-J2EE runtime's clr.compiler.MethodData: one method's .NET name, Java name and parameters.
package clr.compiler;

import system.Reflection.ParameterInfo;

public class MethodData {
   final String name;
   final String javaName;
   final ParameterInfo[] parameters;

   MethodData(String name, String javaName, ParameterInfo[] parameters) {
      this.name = name;
      this.javaName = javaName;
      this.parameters = parameters;
   }
}
