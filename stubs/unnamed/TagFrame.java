// Stand-in for media3's Id3Frame (outside code): one ID3 frame, known by its four-character id.
package unnamed;

public abstract class TagFrame {
    public final String id;

    public TagFrame(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
