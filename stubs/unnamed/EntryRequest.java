package unnamed;

// Stand-in for media3's MediaItem.RequestMetadata (outside code): only the empty request is used.
public final class EntryRequest {
    public static final EntryRequest DEFAULT = new EntryRequest();
}
