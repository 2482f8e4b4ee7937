// Stand-in for coil's SourceFetchResult under this name (outside code): what a fetcher hands the decoder.
package unnamed;

public class ImageResult {
    public final ImageData source;
    public final String mimeType;
    public final s71 dataSource;

    public ImageResult(ImageData source, String mimeType, s71 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
