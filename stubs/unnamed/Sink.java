// Stand-in for okio's Sink (outside code): a stream of bytes to write to.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    void write(Buffer source, long byteCount);
}
