// Stand-in for the .NET runtime's System.TimeSpan: a duration, in milliseconds.
package system;

public class TimeSpan extends Object {
   private long millis;

   public TimeSpan() {
   }

   public void __Ctor__(int hours, int minutes, int seconds) {
      millis = ((hours * 60L + minutes) * 60L + seconds) * 1000L;
   }

   long millis() {
      return millis;
   }

   public java.lang.Object __Clone__() {
      TimeSpan copy = new TimeSpan();
      copy.millis = millis;
      return copy;
   }
}
