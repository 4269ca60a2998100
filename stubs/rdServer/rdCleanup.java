// Stand-in for the rdServer report engine's rdCleanup: not the engine, it only shows which folders it was asked to clean.
package rdServer;

public class rdCleanup {
   public rdCleanup(java.lang.Object owner, boolean async) {
   }

   public void subAsyncCleanup(String downloadDir, String dataCacheDir, String secureKeyDir) {
      System.out.println("rdServer: cleanup " + downloadDir + " | " + dataCacheDir + " | " + secureKeyDir);
   }
}
