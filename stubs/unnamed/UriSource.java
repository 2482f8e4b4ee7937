/*
 * Holds a media uri with its mime type, DRM, stream keys, subtitles and image duration; unlike
 * media3's LocalConfiguration, it has no ads configuration, custom cache key or tag, so none of
 * these takes part in equality.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

// Stand-in for media3's MediaItem.LocalConfiguration (outside code): the uri and what goes with it;
// equal when all parts are.
public final class UriSource {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final ImmutableSeq subtitleConfigurations;
    public final long imageDurationMs;

    public UriSource(Uri uri, String mimeType, Object drmConfiguration, List streamKeys,
            ImmutableSeq subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UriSource)) {
            return false;
        }
        UriSource source = (UriSource) other;
        return this.uri.equals(source.uri) && Objects.equals(this.mimeType, source.mimeType)
                && Objects.equals(this.drmConfiguration, source.drmConfiguration) && this.streamKeys.equals(source.streamKeys)
                && this.subtitleConfigurations.equals(source.subtitleConfigurations) && this.imageDurationMs == source.imageDurationMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.uri, this.mimeType, this.drmConfiguration, this.streamKeys, this.subtitleConfigurations, this.imageDurationMs);
    }
}
