/*
 * Checks PDFCompress's run-length encoding of a byte line, both against a fixed encoding and by
 * decoding the result with a test decoder.
 */
package weldeVan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

import system.ClrUInt8Array;

public class PDFCompressTest {
   private static int[] compress(byte[] line) {
      ClrUInt8Array out = new PDFCompress(new ClrUInt8Array(line)).RLECompress();
      int[] result = new int[out.getLength()];
      for (int i = 0; i < result.length; i++) {
         // The mask reads each byte as unsigned, 0 to 255.
         result[i] = out.getValue(i) & 0xFF;
      }
      return result;
   }

   // PDF RunLengthDecode.
   private static byte[] decode(int[] encoded) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      int i = 0;
      // A length byte of 128 ends the data. Below 128, the next length+1 bytes are copied as they
      // are. Above 128, the next byte is repeated 257-length times.
      while (encoded[i] != 128) {
         int length = encoded[i++];
         if (length < 128) {
            for (int n = 0; n <= length; n++) {
               out.write(encoded[i++]);
            }
         } else {
            for (int n = 0; n < 257 - length; n++) {
               out.write(encoded[i]);
            }
            i++;
         }
      }
      // Checks that the end marker is the last byte.
      assertEquals(encoded.length - 1, i);
      return out.toByteArray();
   }

   @Test
   public void runsAndUnlikeBytesAreEncoded() {
      // 1,1,1 encodes as 254,1 (257-254 = 3). 2,3 encodes as 1,2,3. 4,4 encodes as 255,4. 5
      // encodes as 0,5. Then 128 ends the data.
      assertArrayEquals(new int[] {254, 1, 1, 2, 3, 255, 4, 0, 5, 128}, compress(new byte[] {1, 1, 1, 2, 3, 4, 4, 5}));
   }

   @Test
   public void runsAndStretchesLongerThan128AreSplit() {
      byte[] run = new byte[300];
      int[] encoded = compress(run);
      // 129 is a run of 128 zero bytes, the longest a single length byte allows.
      assertEquals(129, encoded[0]);
      assertArrayEquals(run, decode(encoded));

      byte[] stretch = new byte[200];
      for (int i = 0; i < stretch.length; i++) {
         stretch[i] = (byte) i;
      }
      encoded = compress(stretch);
      // 127 opens a literal stretch of 128 bytes, the longest allowed.
      assertEquals(127, encoded[0]);
      assertArrayEquals(stretch, decode(encoded));
   }
}
