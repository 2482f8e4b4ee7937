package unnamed;

// Stand-in for coil's ContentUriFetcher (outside code).
public final class ContentFetcher extends DataFetcher {
    public ContentFetcher(ImageUri uri, LoadOptions options) {
        super(uri, options, 0);
    }
}
