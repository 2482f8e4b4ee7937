package unnamed;

/**
 * The watermark editor's view model: the watermark settings (a PhotoMeta) and a colour picked by
 * the user that is still pending (null when none), which holds off the dominant-colour and place
 * updates.
 */
public class DominantColorListener extends OwnerType {
    public final StateFlowImpl uiState = new SharedValue(new PhotoMeta(TimestampStyle.INSTANCE, 0L, null, 520));
    public final StateFlowImpl pendingColor = new StateFlowImpl(null);
    /** Batch saving (MediaUriLoader): the camera's current watermark settings and the photo and video watermark steps. */
    public final kotlinx.coroutines.flow.MutableStateFlow<PhotoMeta> settings = (kotlinx.coroutines.flow.MutableStateFlow)
            (this instanceof SettingsStore ? this.uiState : SettingsStore.INSTANCE.settings);
    public MediaWatermarker photoTransformer = MediaExportKt.photoWatermarker;
    public MediaWatermarker videoTransformer = MediaExportKt.videoWatermarker;

    /**
     * The picture's dominant colour (ARGB) becomes the tint, unless the user's own pick is pending.
     */
    public void onColor(Integer argb) {
        if (this.pendingColor.getValue() == null) {
            Object current;
            do {
                current = this.uiState.getValue();
            } while (!this.uiState.compareAndSet(current, PhotoMeta.copyWith((PhotoMeta) current, null, 0.0f, 0.0f, null, false, false, false,
                    argb, null, 0.0f, 0.0f, null, 0.0f, 0.0f, null, 65279)));
        }
    }
}
