// Stand-in for okio's Source (outside code): a stream of bytes to read from.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface DataSource extends Closeable {
    /** Moves up to byteCount bytes into sink; -1 at the end. */
    long read(DataBuffer sink, long byteCount) throws IOException;
}
