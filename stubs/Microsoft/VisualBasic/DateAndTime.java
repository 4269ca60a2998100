// Stand-in for VB's Microsoft.VisualBasic.DateAndTime: the Now property.
package Microsoft.VisualBasic;

import system.DateTime;

public class DateAndTime {
   public static DateTime get_Now() {
      return DateTime.get_Now();
   }
}
