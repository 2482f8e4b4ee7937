package unnamed;

/** The keys of the stored app settings. */
public final class SettingsKeys {
    /** The picked entries, a set of strings. */
    public static final PreferenceKey selectionKey = new PreferenceKey("selection");
    /** The camera screen's watermark settings and grid switch, a JSON object (see CameraWatermarkScreen.save). */
    public static final PreferenceKey watermarkKey = new PreferenceKey("watermark");

    private SettingsKeys() {
    }
}
