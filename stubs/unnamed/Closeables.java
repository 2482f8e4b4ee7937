// Stand-in for kotlin.io's closeFinally and Guava's Closeables under this name (outside code).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class Closeables {
    private Closeables() {
    }

    public static void close(Closeable closeable) throws IOException {
        if (closeable != null) {
            closeable.close();
        }
    }

    /** Closes closeable; a failure to close is added to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
