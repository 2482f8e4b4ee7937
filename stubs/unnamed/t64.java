// Stand-in for media3's ParsableByteArray under this name (outside code): ByteStream's reads under the
// names MetadataUtil calls.
package unnamed;

import java.nio.charset.StandardCharsets;

public class t64 extends ByteStream {
    public int m() {
        return readInt();
    }

    public void N(int count) {
        skipBytes(count);
    }

    public void k(byte[] buffer, int offset, int length) {
        readBytes(buffer, offset, length);
    }

    public int z() {
        return readUnsignedByte();
    }

    public int G() {
        return readUnsignedShort();
    }

    /** An unsigned big-endian 24-bit value. */
    public int C() {
        return readUnsignedByte() << 16 | readUnsignedShort();
    }

    public int j() {
        return peekUnsignedByte();
    }

    public int D() {
        return readUnsignedIntToInt();
    }

    /** length bytes read as UTF-8. */
    public String v(int length) {
        return readString(length, StandardCharsets.UTF_8);
    }
}
