// Stand-in for media3's Effects (outside code): the audio processors and video effects of an edit.
package androidx.media3.transformer;

import java.util.List;

public final class Effects {
    public final List<Object> audioProcessors;
    public final List<?> videoEffects;

    public Effects(List<Object> audioProcessors, List<?> videoEffects) {
        this.audioProcessors = audioProcessors;
        this.videoEffects = videoEffects;
    }
}
