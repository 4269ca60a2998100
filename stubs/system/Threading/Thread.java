// Stand-in for the .NET runtime's System.Threading.Thread: Sleep.
package system.Threading;

public class Thread {
   public static void Sleep(int millisecondsTimeout) {
      try {
         java.lang.Thread.sleep(millisecondsTimeout);
      } catch (InterruptedException e) {
         // Returns early on interrupt, while .NET throws ThreadInterruptedException.
         java.lang.Thread.currentThread().interrupt();
      }
   }
}
