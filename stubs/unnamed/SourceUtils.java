// Stand-in for okio's Okio.source(InputStream) under this name (outside code).
package unnamed;

import java.io.IOException;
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

        @Override
        public long read(DataBuffer sink, long byteCount) throws IOException {
            // A negative byteCount throws NegativeArraySizeException here, whereas okio's source
            // first rejects it with IllegalArgumentException.
            byte[] bytes = new byte[(int) Math.min(byteCount, Segment.SIZE)];
            int count = this.stream.read(bytes);
            if (count == -1) {
                return -1L;
            }
            sink.writeBytes(bytes, 0, count);
            return count;
        }

        @Override
        public void close() throws IOException {
            this.stream.close();
        }
    }
}
