package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import kotlin.coroutines.Continuation;

/** The gallery's paging source: the media store's items of the shown type in one folder (every folder when null), newest first; a page's key is its offset. */
public final class MediaPagingSource extends PagingSource {
    public final SelectionHolder holder;
    public final String folder;

    public MediaPagingSource(SelectionHolder holder, String folder) {
        this.holder = holder;
        this.folder = folder;
    }

    @Override
    public Object load(LoadParams params, Continuation continuation) {
        int offset = params.key == null ? 0 : (Integer) params.key;
        List items;
        try {
            items = MediaUtils.queryMediaItems(this.holder.application, params.loadSize, offset, this.folder, (MediaType) this.holder.selection.getValue());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // No page before the first; a short page is the last.
        return new LoadedPage(items, offset == 0 ? null : Math.max(0, offset - params.loadSize),
                items.size() < params.loadSize ? null : offset + items.size());
    }
}
