package unnamed;

/**
 * The current watermark settings of the camera screen, shared by the screen (template menu, panel and
 * gestures) and the capture, which stamps them on the photo. Starts with the time stamp template.
 */
public final class SettingsStore extends DominantColorListener {
    public static final SettingsStore INSTANCE = new SettingsStore();

    /** The current PhotoMeta. */
    public final SharedValue settings = (SharedValue) this.uiState;

    /** Switches to another template, keeping the other settings. */
    public void selectTemplate(BitmapSource source) {
        Object current;
        do {
            current = this.settings.getValue();
        } while (!this.settings.compareAndSet(current, PhotoMeta.copyWith((PhotoMeta) current, source, 0.0f, 0.0f, null, false, false,
                false, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, null, 65534)));
    }
}
