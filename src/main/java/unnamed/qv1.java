package unnamed;

import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

/**
 * Output stream that writes multi-byte values in the given byte order.
 */
public final class qv1 extends FilterOutputStream {

  /**
   * All multi-byte and array writes go through this DataOutputStream on the same stream.
   * write(int) is not overridden, so single bytes go to the wrapped stream directly.
   */
  public final DataOutputStream a;

  /** The byte order */
  public ByteOrder b;

  /**
   * @param stream the outputStream to be wrapped
   * @param b byte order of the outputStream
   */
  public qv1(final OutputStream stream, final ByteOrder b) {
    super(stream);
    a = new DataOutputStream(stream);
    this.b = b;
  }

  /** Writes a single byte. */
  public void c(final int val) throws IOException {
    a.write(val);
  }

  /** Writes an unsigned 32-bit value held in a long. */
  public void n(final long val) throws IOException {
    // Values above 0xFFFFFFFF go to su1.f. Anything else is cast to int. For example, 0xFFFFFFFFL
    // is written as FF FF FF FF, and a negative long keeps only its low 32 bits.
    if (val <= 0xff_ff_ff_ffL) { // values of ints representing unsigned values
      f((int) val);
    } else {
      su1.f("val is larger than the maximum value of a 32-bit unsigned integer");
    }
  }

  /** Writes an unsigned 16-bit value held in an int. */
  public void o(final int val) throws IOException {
    // Values above 0xFFFF go to su1.f. Anything else is cast to short, keeping its low 16 bits.
    if (val <= 0xFF_FF) {
      i((short) val);
    } else {
      su1.f("val is larger than the maximum value of a 16-bit unsigned integer");
    }
  }

  /** Writes the given int in the appropriate order. */
  public void f(final int val) throws IOException {
    // For example, 0x01020304 is written as 04 03 02 01 in little-endian and 01 02 03 04 in
    // big-endian. If b is null, nothing is written.
    if (b == ByteOrder.LITTLE_ENDIAN) {
      final OutputStream out = a;
      out.write(val & 0xFF);
      out.write((val >>> 8) & 0xFF);
      out.write((val >>> 16) & 0xFF);
      out.write((val >>> 24) & 0xFF);

    } else if (b == ByteOrder.BIG_ENDIAN) {
      final OutputStream out = a;
      out.write((val >>> 24) & 0xFF);
      out.write((val >>> 16) & 0xFF);
      out.write((val >>> 8) & 0xFF);
      out.write(val & 0xFF);
    }
  }

  /** Writes the given short in the appropriate order. */
  public void i(final short val) throws IOException {
    // The short is widened to int with its sign before shifting. The & 0xFF mask keeps only one
    // byte. For example, (short) 0xABCD is written as CD AB in little-endian.
    if (b == ByteOrder.LITTLE_ENDIAN) {
      final OutputStream out = a;
      out.write(val & 0xFF);
      out.write((val >>> 8) & 0xFF);

    } else if (b == ByteOrder.BIG_ENDIAN) {
      final OutputStream out = a;
      out.write((val >>> 8) & 0xFF);
      out.write(val & 0xFF);
    }
  }

  @Override
  public void write(byte[] bytes) throws IOException {
    a.write(bytes);
  }

  @Override
  public void write(byte[] bytes, int off, int len) throws IOException {
    a.write(bytes, off, len);
  }
}
