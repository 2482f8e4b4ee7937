package unnamed;

// Stand-in for media3's VorbisComment under this name (outside code): one key=value comment.
public final class VorbisCommentEntry {
    public final String key;
    public final String value;

    public VorbisCommentEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
