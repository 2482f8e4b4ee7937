package unnamed;

import android.app.Application;

/** The gallery's state: which media type is shown and the folder filters found for it. */
public class SelectionHolder {
    public final Application application;
    /** The MediaType shown; selectionState is the same flow. */
    public final StateFlowImpl selection = new StateFlowImpl(MediaType.ALL);
    public final StateFlowImpl selectionState = this.selection;
    /** The folder filters: AllEntries first, then one FolderEntry per folder. */
    public final StateFlowImpl folderState = new StateFlowImpl(id3.O(new FolderFilter[]{AllEntries.INSTANCE}));

    public SelectionHolder(Application application) {
        this.application = application;
    }
}
