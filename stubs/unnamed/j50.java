// Stand-in for okio's ByteString (outside code): an immutable run of bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class j50 extends i50 {
    public j50(byte[] data) {
        super(data);
    }

    public static j50 of(String text) {
        return new j50(text.getBytes(StandardCharsets.UTF_8));
    }
}
