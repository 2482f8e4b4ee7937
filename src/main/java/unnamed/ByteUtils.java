/*
 * Big-endian byte writers, plus one shared ByteBuffer of zero capacity.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteUtils {
   public static final ByteBuffer EMPTY_BUFFER;

   static {
      ByteBuffer buffer = ByteBuffer.allocate(0);
      EMPTY_BUFFER = buffer;
   }

   public static final void putLong(byte[] dest, int offset, long value) {
      for(int index = 0; index < 8; ++index) {
         int shift = index * 8;
         // The shift is 56 - 8*index, so 0x0102030405060708L at offset 0 gives bytes 01 to 08 in
         // order; dest needs offset + 8 slots.
         dest[index + offset] = (byte)((int)(value >>> ((8 - 1) * 8 - shift)));
      }

   }

   // Writes the value big-endian at offset 11.
   public static final void putShort(byte[] dest, short value) {
      for(int index = 0; index < 2; ++index) {
         int shift = index * 8;
         // 0x1234 puts 0x12 at index 11 and 0x34 at index 12, so dest needs at least 13 bytes.
         dest[index + 11] = (byte)(value >>> ((2 - 1) * 8 - shift));
      }

   }
}
