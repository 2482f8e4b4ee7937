// Stand-in for okio's ByteString under this name (outside code): its bytes a. j50 extends it.
package unnamed;

public class i50 {
    public final byte[] a;

    public i50(byte[] bytes) {
        this.a = bytes;
    }
}
