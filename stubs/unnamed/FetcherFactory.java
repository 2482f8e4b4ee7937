package unnamed;

// Stand-in for coil's Fetcher.Factory (outside code): a fetcher for data it handles, else null.
public interface FetcherFactory {
    Fetcher createFetcher(Object data, LoadOptions options, ImageLoaderEngine imageLoader);
}
