// Stand-in for the .NET-on-J2EE runtime's system.ClrUInt8Array: a .NET byte[] (System.Byte[]) on a Java byte[].
package system;

public class ClrUInt8Array extends Object {
   private final byte[] array;

   public ClrUInt8Array(byte[] array) {
      this.array = array;
   }

   public ClrUInt8Array(int length) {
      this.array = new byte[length];
   }

   public int getLength() {
      return array.length;
   }

   public byte getValue(int index) {
      return array[index];
   }

   public byte[] getArray() {
      return array;
   }
}
