// Stand-in for the .NET-on-J2EE runtime's System.ObjectRefWrapper: a ByRef argument.
package system;

public class ObjectRefWrapper {
   private java.lang.Object value;

   public void setValue(java.lang.Object value) {
      this.value = value;
   }
}
