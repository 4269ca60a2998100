// Stand-in for the .NET-on-J2EE runtime's system.ClrInt32: the static members of System.Int32.
package system;

public class ClrInt32 {
   public static int Parse(String s) {
      return Integer.parseInt(s.trim());
   }
}
