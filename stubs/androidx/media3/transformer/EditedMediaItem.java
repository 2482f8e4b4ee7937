// Stand-in for media3's EditedMediaItem (outside code): a media item with the effects to apply.
package androidx.media3.transformer;

import androidx.media3.common.MediaItem;

public final class EditedMediaItem {
    public final MediaItem mediaItem;
    public final Effects effects;

    private EditedMediaItem(MediaItem mediaItem, Effects effects) {
        this.mediaItem = mediaItem;
        this.effects = effects;
    }

    /**
     * Only effects can be set here; media3's Builder also sets removeAudio, removeVideo and
     * flattenForSlowMotion.
     */
    public static final class Builder {
        private final MediaItem mediaItem;
        private Effects effects = new Effects(java.util.Collections.emptyList(), java.util.Collections.emptyList());

        public Builder(MediaItem mediaItem) {
            this.mediaItem = mediaItem;
        }

        public Builder setEffects(Effects effects) {
            this.effects = effects;
            return this;
        }

        public EditedMediaItem build() {
            return new EditedMediaItem(this.mediaItem, this.effects);
        }
    }
}
