// Stand-in for the .NET-on-J2EE runtime's System.GenericTypeDefinition: the metadata of an open generic class such as ThreadSafeObjectProvider`1.
package system;

import clr.compiler.TypeInfo;
import java.util.ArrayList;
import java.util.List;

public abstract class GenericTypeDefinition extends TypeInfo {
   private List<GenericParameterType> genericParameters;

   public abstract GenericInstanceType GenerateNewInstanceType();

   public void createGenericParamsData() {
   }

   protected void addGenericParamData(String name, int position, Type[] constraints, String attributesMethod) {
      // Constraints and attributesMethod are ignored here, so the parameters report none of the
      // constraints .NET reports.
      genericParameters.add(new GenericParameterType(name, position));
   }

   public synchronized GenericParameterType[] GetGenericArguments() {
      if (genericParameters == null) {
         genericParameters = new ArrayList<>();
         createGenericParamsData();
      }
      return genericParameters.toArray(new GenericParameterType[0]);
   }
}
