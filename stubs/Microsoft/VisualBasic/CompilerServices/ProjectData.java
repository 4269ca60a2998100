// Stand-in for VB's Microsoft.VisualBasic.CompilerServices.ProjectData: the Err object, the last error of each thread.
package Microsoft.VisualBasic.CompilerServices;

public class ProjectData {
   private static final ThreadLocal<Throwable> lastError = new ThreadLocal<>();

   public static void SetProjectError(Throwable ex) {
      lastError.set(ex);
   }

   public static void ClearProjectError() {
      lastError.remove();
   }
}
