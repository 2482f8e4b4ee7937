package unnamed;

// Stand-in for media3's MediaItem.ClippingProperties (outside code): a TimeWindow.
public final class EntryOptions extends TimeWindow {
    public EntryOptions(TimeWindowBuilder builder) {
        super(builder);
    }
}
