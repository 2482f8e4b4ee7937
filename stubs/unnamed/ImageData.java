// Stand-in for coil's ImageSource under this name (outside code): encoded image bytes to decode.
package unnamed;

public class ImageData {
    public final SourceWrapper source;
    public final vz1 fileSystem;
    public final Object metadata;

    public ImageData(SourceWrapper source, vz1 fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
