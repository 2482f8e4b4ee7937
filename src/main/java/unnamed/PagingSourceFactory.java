package unnamed;

import kotlin.jvm.functions.Function0;

/** The gallery's paging-source factories, switched on id: 1 the media of owner's type in the folder key (every folder when null). */
public final class PagingSourceFactory implements Function0<Object> {
    public final OwnerType owner;
    public final Object key;
    public final GalleryPickerState pending;
    public final int id;

    public PagingSourceFactory(OwnerType owner, Object key, GalleryPickerState pending, int id) {
        this.owner = owner;
        this.key = key;
        this.pending = pending;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (this.id == 1) {
            return new MediaPagingSource((SelectionHolder) this.owner, (String) this.key);
        }
        throw new IllegalStateException("No paging source " + this.id);
    }
}
