package unnamed;

// Stand-in for media3's MediaMetadata (outside code): only the empty metadata is used.
public final class EntryMetadata {
    public static final EntryMetadata EMPTY = new EntryMetadata();
}
