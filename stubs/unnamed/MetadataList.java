package unnamed;

import java.util.List;

// Stand-in for media3's Metadata under this name (outside code): the entries parsed from a stream.
public final class MetadataList {
    public final List entries;

    public MetadataList(List entries) {
        this.entries = entries;
    }
}
