package unnamed;

// Stand-in for media3's MediaItem.ClippingConfiguration.Builder as a MediaItem builds it (outside code).
public final class EntryOptionsBuilder extends TimeWindowBuilder {
    public EntryOptions build() {
        return new EntryOptions(this);
    }
}
