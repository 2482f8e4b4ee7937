// Stand-in for media3's Mp4Muxer under this name (outside code): keeps the metadata entries and track
// formats it is given; a track's token is its index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ho3 {
    public final List<ef3> metadata = new ArrayList<>();
    public final List<MediaFormatInfo> tracks = new ArrayList<>();

    /** addMetadataEntry. */
    public void C(ef3 entry) {
        this.metadata.add(entry);
    }

    /** addTrack: the new track's token. */
    public Object b0(MediaFormatInfo format) throws es3 {
        this.tracks.add(format);
        return this.tracks.size() - 1;
    }
}
