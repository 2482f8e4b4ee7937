package unnamed;

import android.media.AudioAttributes;

// Stand-in for media3's AudioAttributes.Api32 (outside code): the API 32 builder settings.
public final class AudioAttributesApi32 {
    private AudioAttributesApi32() {
    }

    public static void setSpatializationBehavior(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }

    public static void setSpatializationDefaults(AudioAttributes.Builder builder) {
        builder.setIsContentSpatialized(false);
    }
}
