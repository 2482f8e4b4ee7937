package unnamed;

// Stand-in for coil's fetchers of in-memory data (outside code): the data, the load options and which
// kind it is (0 bytes, 1 ByteBuffer, 2 Drawable, 3 MediaDataSource; subclasses name theirs).
public class DataFetcher implements Fetcher {
    public final Object data;
    public final LoadOptions options;
    public final int kind;

    public DataFetcher(Object data, LoadOptions options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }
}
