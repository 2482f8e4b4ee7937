// Stand-in for okio's Buffer (outside code): bytes written as UTF-8 and read back.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class w10 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** writeUtf8. */
    public w10 N(String text) {
        byte[] encoded = text.getBytes(StandardCharsets.UTF_8);
        this.bytes.write(encoded, 0, encoded.length);
        return this;
    }

    /** Reads and removes everything as UTF-8. */
    public String readUtf8() {
        String text = new String(this.bytes.toByteArray(), StandardCharsets.UTF_8);
        this.bytes.reset();
        return text;
    }
}
