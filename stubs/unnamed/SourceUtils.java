// Stand-in for okio's Okio.source(InputStream) under this name (outside code).
package unnamed;

import java.io.InputStream;

public final class SourceUtils {
    private SourceUtils() {
    }

    public static InputStreamSource buffer(InputStream stream) {
        return new InputStreamSource(stream);
    }

    /** A source reading the stream. */
    public static final class InputStreamSource implements DataSource {
        public final InputStream stream;

        InputStreamSource(InputStream stream) {
            this.stream = stream;
        }
    }
}
