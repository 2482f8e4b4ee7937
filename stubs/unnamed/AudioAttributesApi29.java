package unnamed;

import android.media.AudioAttributes;

// Stand-in for media3's AudioAttributes.Api29 (outside code): the API 29 builder settings.
public final class AudioAttributesApi29 {
    private AudioAttributesApi29() {
    }

    public static void setCapturePolicy(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }

    public static void setHapticMuting(AudioAttributes.Builder builder) {
        builder.setHapticChannelsMuted(true);
    }
}
