// Stand-in for the rdServer report engine's rdJavaSessionCopying: not the engine, it only shows that a session copy reached it.
package rdServer;

public class rdJavaSessionCopying {
   public void CopyFromJava(java.lang.Object message) {
      System.out.println("rdServer: CopyFromJava");
   }

   public void CopyToJava() {
      System.out.println("rdServer: CopyToJava");
   }
}
