package unnamed;

// Stand-in for media3's ExportResult.Builder under this name (outside code): what an export wrote.
public final class TrackInfoBuilder {
    public final EntryCollection entries = new EntryCollection();
    public String label;
    public String detail;
    public String audioMimeType;
    public int channelCount;
    public int sampleRate;
    public int audioBitrate;
    public String videoMimeType;
    public int width;
    public int height;
    public float frameRate;
    public int videoBitrate;
    public int videoSetting;
}
