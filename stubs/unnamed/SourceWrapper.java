// Stand-in for okio's RealBufferedSource under this name (outside code): a buffered source over a source.
package unnamed;

public class SourceWrapper implements BufferedSourceBase {
    public final DataSource source;

    public SourceWrapper(DataSource source) {
        this.source = source;
    }

    public void close() throws java.io.IOException {
        this.source.close();
    }
}
