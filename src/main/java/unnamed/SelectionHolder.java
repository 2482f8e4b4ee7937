package unnamed;

import android.app.Application;

/** The gallery's state: which media type is shown and the folder filters found for it. */
public class SelectionHolder extends OwnerType {
    public final Application application;
    /** The MediaType shown; selectionState is the same flow. */
    public final StateFlowImpl selection = new StateFlowImpl(MediaType.ALL);
    public final StateFlowImpl selectionState = this.selection;
    /** The folder filters: AllEntries first, then one FolderEntry per folder. */
    public final StateFlowImpl folderState = new StateFlowImpl(id3.O(new FolderFilter[]{AllEntries.INSTANCE}));

    public SelectionHolder(Application application) {
        this.application = application;
    }

    /** Goes back to showing every media type. */
    public void reset() {
        this.selection.setValue(MediaType.ALL);
    }

    /** Reloads the folder filters for the shown media type on the IO dispatcher. */
    public void refresh() {
        CoroutineBuilders.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null, null,
                new CaptureTaskLambda(this, null, 5), 3);
    }
}
