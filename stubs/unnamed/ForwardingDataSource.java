// Stand-in for okio's ForwardingSource (outside code): hands reads and close to another source.
package unnamed;

import java.io.IOException;

public abstract class ForwardingDataSource implements DataSource {
    public final DataSource delegate;

    public ForwardingDataSource(DataSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) throws IOException {
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
