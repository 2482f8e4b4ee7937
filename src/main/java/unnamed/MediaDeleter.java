package unnamed;

import android.content.Context;

import java.util.Collections;

/** Deletes gallery items from the media store and keeps the list of items shown (MediaItem2s). */
public class MediaDeleter {
    public final Context context;
    public final StateFlowImpl items = new StateFlowImpl(Collections.emptyList());

    public MediaDeleter(Context context) {
        this.context = context;
    }
}
