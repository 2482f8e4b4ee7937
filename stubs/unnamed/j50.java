// Stand-in for okio's ByteString (outside code): an immutable run of bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class j50 extends i50 {
    public final byte[] data;

    public j50(byte[] data) {
        super(data);
        this.data = data;
    }

    public static j50 of(String text) {
        return new j50(text.getBytes(StandardCharsets.UTF_8));
    }
}
