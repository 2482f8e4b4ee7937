package unnamed;

/**
 * The photo editor's view model: the editor state (a Settings2) and a background colour picked by
 * the user that is still pending (null when none), which holds off the dominant-colour updates.
 */
public class DominantColorListener extends OwnerType {
    public final StateFlowImpl uiState = new StateFlowImpl(new Settings2());
    public final StateFlowImpl pendingColor = new StateFlowImpl(null);
    /** Batch saving (MediaUriLoader): the camera's current watermark settings and the photo and video watermark steps. */
    public final kotlinx.coroutines.flow.MutableStateFlow<PhotoMeta> settings = (kotlinx.coroutines.flow.MutableStateFlow) SettingsStore.INSTANCE.settings;
    public MediaWatermarker photoTransformer = MediaExportKt.photoWatermarker;
    public MediaWatermarker videoTransformer = MediaExportKt.videoWatermarker;

    /**
     * The picture's dominant colour (ARGB) becomes the background colour, unless the user's own
     * pick is pending.
     */
    public void onColor(Integer argb) {
        if (this.pendingColor.getValue() == null) {
            Object current;
            Settings2 state;
            do {
                current = this.uiState.getValue();
                state = (Settings2) current;
            } while (!this.uiState.compareAndSet(current, Settings2.copy(state, null, 0.0f, 0.0f, null, false, false, false, null,
                    BackgroundStyle.copy(state.background, (long) argb << 32, null, 6), 0.0f, 0.0f, null, 0.0f, 0.0f, null, 65023)));
        }
    }
}
