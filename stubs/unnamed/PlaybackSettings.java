package unnamed;

import java.util.Objects;

// Stand-in for media3's MediaItem.LiveConfiguration (outside code): equal when all values are.
public final class PlaybackSettings {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public PlaybackSettings(PlaybackSettingsBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minOffsetMs = builder.minOffsetMs;
        this.maxOffsetMs = builder.maxOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaybackSettings)) {
            return false;
        }
        PlaybackSettings settings = (PlaybackSettings) other;
        return this.targetOffsetMs == settings.targetOffsetMs && this.minOffsetMs == settings.minOffsetMs
                && this.maxOffsetMs == settings.maxOffsetMs && this.minPlaybackSpeed == settings.minPlaybackSpeed
                && this.maxPlaybackSpeed == settings.maxPlaybackSpeed;
    }

    @Override
    public int hashCode() {
        // These hash values differ from media3's, whose hash starts from the bits of
        // targetOffsetMs rather than from the seed of 1 that Objects.hash uses.
        return Objects.hash(this.targetOffsetMs, this.minOffsetMs, this.maxOffsetMs, this.minPlaybackSpeed, this.maxPlaybackSpeed);
    }
}
