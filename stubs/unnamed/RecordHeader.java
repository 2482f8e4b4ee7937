// Stand-in for a security SDK's record header (outside code): bytes with their length in two bytes, low first.
package unnamed;

public class RecordHeader {
    public final byte[] bytes;
    public byte firstByte;
    public byte secondByte;

    public RecordHeader(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Sets firstByte and secondByte to the length of bytes. */
    public void prepare() {
        this.firstByte = (byte) this.bytes.length;
        this.secondByte = (byte) (this.bytes.length >> 8);
    }
}
