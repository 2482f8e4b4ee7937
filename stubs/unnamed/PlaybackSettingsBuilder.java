package unnamed;

// Stand-in for media3's MediaItem.LiveConfiguration.Builder (outside code): offsets unset
// (-9223372036854775807) and speeds unset (-Float.MAX_VALUE) by default.
public final class PlaybackSettingsBuilder {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -Float.MAX_VALUE;
    public float maxPlaybackSpeed = -Float.MAX_VALUE;

    public PlaybackSettings build() {
        return new PlaybackSettings(this);
    }
}
