// Stand-in for the .NET runtime's System.DateTime: a point in time, in epoch milliseconds.
package system;

public class DateTime extends Object {
   /**
    * Milliseconds here, while .NET DateTime counts 100-ns ticks.
    */
   private final long millis;

   private DateTime(long millis) {
      this.millis = millis;
   }

   public static DateTime get_Now() {
      return new DateTime(java.lang.System.currentTimeMillis());
   }

   public DateTime Add(TimeSpan value) {
      return new DateTime(millis + value.millis());
   }

   public static int Compare(DateTime t1, DateTime t2) {
      return Long.compare(t1.millis, t2.millis);
   }

   public java.lang.Object __Clone__() {
      return new DateTime(millis);
   }
}
