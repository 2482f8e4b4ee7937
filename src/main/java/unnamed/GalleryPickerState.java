package unnamed;

import android.app.Application;
import android.content.Context;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The gallery picker's state: the media of the shown type and folder, paged from the media store
 * (sharedPagingFlow: newest first, a header before each day), the folder filters, the deleter, and
 * onPick, which takes the uri of a tapped photo.
 */
public final class GalleryPickerState {
    public final Context context;
    public final SelectionHolder holder;
    public final o64 folder = new o64(AllEntries.INSTANCE);
    /** The folder that the items are paged from, with this state (a w54). */
    public final MutableStateFlow source = StateFlowKt.MutableStateFlow(new w54(AllEntries.INSTANCE, this));
    public final l33 items;
    /** The image loader of the cells' thumbnails. */
    public final ImageLoaderEngine imageLoader;
    public final MediaDeleter deleter;
    public final ActionHandler onPick;

    public GalleryPickerState(Context context, ActionHandler onPick) {
        this.context = context;
        this.holder = new SelectionHolder((Application) context.getApplicationContext());
        this.deleter = new MediaDeleter(context);
        this.onPick = onPick;
        this.imageLoader = ((ApplicationComponent) ((GeneratedComponentManager) context.getApplicationContext()).getGeneratedComponent()).imageLoader;
        this.items = PagingFlowPartsKt.collectPagingItems(FlowKt.transformLatest(this.source, PagingRefreshContinuationKt.sharedPagingFlow(this.holder)),
                this.holder.viewModelScope);
    }

    /** Pages the items again from the first page on. */
    public void refresh() {
        this.source.setValue(new w54(this.folder.getValue(), this));
    }
}
