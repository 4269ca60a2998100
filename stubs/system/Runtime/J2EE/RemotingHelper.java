// Stand-in for the .NET-on-J2EE runtime's System.Runtime.J2EE.RemotingHelper: remote activation, which nothing here uses.
package system.Runtime.J2EE;

import system.Reflection.ConstructorInfo;
import system.Type;

public class RemotingHelper {
   public static boolean IsProxyActivationEnabled(Type type) {
      return false;
   }

   // Never reached: IsProxyActivationEnabled answers false for every type.
   public static java.lang.Object CreateTransparentProxy(ConstructorInfo constructor, java.lang.Object[] args) {
      throw new UnsupportedOperationException("Remote activation is not supported");
   }
}
