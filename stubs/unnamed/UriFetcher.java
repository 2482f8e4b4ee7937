package unnamed;

// Stand-in for coil's uri fetchers (outside code): kind 0 asset, 1 data uri, 2 file, 3 jar entry, 4 resource.
public final class UriFetcher extends DataFetcher {
    public UriFetcher(ImageUri uri, LoadOptions options, int kind) {
        super(uri, options, kind);
    }
}
