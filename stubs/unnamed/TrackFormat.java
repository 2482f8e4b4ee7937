package unnamed;

// Stand-in for media3's Format as a BaseRenderer reads it (outside code): mime type, color and clock.
public final class TrackFormat {
    public final String mimeType;
    public final ColorDescription colorDescription;
    public final RendererClock clock;

    public TrackFormat(String mimeType, ColorDescription colorDescription, RendererClock clock) {
        this.mimeType = mimeType;
        this.colorDescription = colorDescription;
        this.clock = clock;
    }
}
