package unnamed;

// Stand-in for media3's Format under this name (outside code): the fields the export result copies.
public final class MediaFormatInfo {
    public String sampleMimeType;
    public int channelCount;
    public int sampleRate;
    public int width;
    public int height;
    public float frameRate;
}
