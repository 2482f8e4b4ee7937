package unnamed;

/**
 * The photo editor's view model: the editor state (a Settings2) and a background colour picked by
 * the user that is still pending (null when none), which holds off the dominant-colour updates.
 */
public class DominantColorListener extends OwnerType {
    public final StateFlowImpl uiState = new StateFlowImpl(new Settings2());
    public final StateFlowImpl pendingColor = new StateFlowImpl(null);
    /** Batch saving (MediaUriLoader): the watermark settings and the photo and video watermark steps, set by the wiring. */
    public final kotlinx.coroutines.flow.MutableStateFlow<PhotoMeta> settings = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public MediaWatermarker photoTransformer;
    public MediaWatermarker videoTransformer;
}
