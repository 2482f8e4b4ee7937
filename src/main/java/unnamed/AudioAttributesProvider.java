/*
 * Provides one shared AudioAttributes object, built the first time getAudioAttributes is called
 * and kept in a field afterwards. Setters for newer platform features are applied only when the
 * running SDK level supports them. All instances of this class compare equal and share one fixed
 * hash code.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Build;

public final class AudioAttributesProvider {
    public static final AudioAttributesProvider INSTANCE = new AudioAttributesProvider();
    public AudioAttributes audioAttributes;

    static {
        // Runs once when the class is initialised; the results of these calls are not kept.
        FieldKeys.of(0, 1, 2, 3, 4);
        InflaterStreams.intToKey(5);
        InflaterStreams.intToKey(6);
    }

    // Built lazily on first use and cached afterwards.
    public final AudioAttributes getAudioAttributes() {
        if (audioAttributes == null) {
            // Content type 0 is AudioAttributes.CONTENT_TYPE_UNKNOWN and usage 1 is USAGE_MEDIA,
            // with no flags set.
            AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
            int sdkInt = Build.VERSION.SDK_INT;
            // The helper classes hold the calls that exist only from API 29 and API 32, so older
            // devices never run them.
            if (sdkInt >= 29) {
                AudioAttributesApi29.setCapturePolicy(builder);
                AudioAttributesApi29.setHapticMuting(builder);
            }
            if (sdkInt >= 32) {
                AudioAttributesApi32.setSpatializationBehavior(builder);
                AudioAttributesApi32.setSpatializationDefaults(builder);
            }
            audioAttributes = builder.build();
        }
        return audioAttributes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object of exactly this class is equal, which matches the constant hashCode below.
        return obj != null && obj.getClass() == AudioAttributesProvider.class;
    }

    @Override
    public int hashCode() {
        return -436042064;
    }
}
