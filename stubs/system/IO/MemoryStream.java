// Stand-in for the .NET runtime's System.IO.MemoryStream: a growing byte buffer.
package system.IO;

import java.util.Arrays;

import system.ClrUInt8Array;

public class MemoryStream extends system.Object {
   private byte[] buffer = new byte[256];
   private int length;
   private int position;
   private boolean closed;

   public void WriteByte(byte value) {
      ensureOpen();
      ensureCapacity(position + 1);
      buffer[position++] = value;
      length = Math.max(length, position);
   }

   public void Write(ClrUInt8Array array, int offset, int count) {
      ensureOpen();
      byte[] source = array.getArray();
      if (offset < 0 || count < 0 || offset + count > source.length) {
         throw new IndexOutOfBoundsException("offset " + offset + ", count " + count + ", array length " + source.length);
      }
      ensureCapacity(position + count);
      System.arraycopy(source, offset, buffer, position, count);
      position += count;
      length = Math.max(length, position);
   }

   public long get_Length() {
      ensureOpen();
      return length;
   }

   public void SetLength(long value) {
      ensureOpen();
      // Out-of-range lengths throw ArithmeticException or IllegalArgumentException here, not
      // ArgumentOutOfRangeException as in .NET.
      int newLength = Math.toIntExact(value);
      if (newLength < 0) {
         throw new IllegalArgumentException("Negative length: " + value);
      }
      ensureCapacity(newLength);
      if (newLength > length) {
         Arrays.fill(buffer, length, newLength, (byte) 0);
      }
      length = newLength;
      position = Math.min(position, length);
   }

   public ClrUInt8Array ToArray() {
      return new ClrUInt8Array(Arrays.copyOf(buffer, length));
   }

   public void Close() {
      closed = true;
   }

   private void ensureOpen() {
      if (closed) {
         // Here IllegalStateException; .NET throws ObjectDisposedException for a closed stream.
         throw new IllegalStateException("Cannot access a closed Stream.");
      }
   }

   private void ensureCapacity(int capacity) {
      if (capacity > buffer.length) {
         buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
      }
   }
}
