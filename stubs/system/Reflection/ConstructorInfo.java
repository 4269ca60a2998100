// Stand-in for the .NET runtime's System.Reflection.ConstructorInfo: a constructor by its signature.
package system.Reflection;

import system.Type;

public class ConstructorInfo extends system.Object {
   private final String signature;
   private final Type declaringType;

   private ConstructorInfo(String signature, Type declaringType) {
      this.signature = signature;
      this.declaringType = declaringType;
   }

   public static ConstructorInfo CreateConstructorInfo(String signature, Type declaringType) {
      return new ConstructorInfo(signature, declaringType);
   }
}
