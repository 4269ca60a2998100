// Stand-in for the .NET-on-J2EE runtime's System.Runtime.Serialization.FormatterServices: the after-serialization hook.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices {
   // No class here has an after-serialization callback, so there is nothing to call.
   public static void EndSerializationEvent(java.lang.Object obj, ObjectOutputStream out, Class cls) {
   }
}
