// Stand-in for the .NET-on-J2EE runtime's clr.compiler.ConvertedAssembly: what a converted assembly tells of itself.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

public abstract class ConvertedAssembly {
   public abstract java.lang.Object[] GetCustomAttribs(Type type, boolean inherit);

   public abstract String GetSimpleName();

   public abstract String[] GetRefAsmStr();

   public abstract String GetVersionStr();

   public abstract String GetCultureStr();

   public abstract int GetHashAlgorithm();

   public abstract ClrUInt8Array GetPublicKey();
}
