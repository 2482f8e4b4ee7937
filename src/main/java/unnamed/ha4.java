package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.format.DateFormat;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The gallery picker's state: the media of the shown type and folder, read from the media store a
 * page at a time (newest first, a header before each day), the folder filters, the deleter, and
 * onPick, which takes the uri of a tapped photo.
 */
public final class ha4 {
    /** The page size of the gallery's paging config (ce1). */
    public static final int PAGE_SIZE = 18;
    public final Context context;
    public final SelectionHolder holder;
    public final o64 folder = new o64(AllEntries.INSTANCE);
    public final l33 items = new l33(new k33(this::refresh));
    public final MediaDeleter deleter;
    public final ActionHandler onPick;

    public ha4(Context context, ActionHandler onPick) {
        this.context = context;
        this.holder = new SelectionHolder((Application) context.getApplicationContext());
        this.deleter = new MediaDeleter(context);
        this.onPick = onPick;
    }

    /** Reads the items again from the first page on. */
    public void refresh() {
        FolderFilter folder = (FolderFilter) this.folder.getValue();
        String bucket = folder instanceof FolderEntry ? ((FolderEntry) folder).name : null;
        MediaType type = (MediaType) this.holder.selection.getValue();
        List<Object> loaded = new ArrayList<>();
        String lastDay = null;
        try {
            List page;
            int offset = 0;
            do {
                page = MediaUtils.queryMediaItems(this.context, PAGE_SIZE, offset, bucket, type);
                for (Object entry : page) {
                    MediaItem item = (MediaItem) entry;
                    String day = DateFormat.format("yyyy-MM-dd", item.dateAdded * 1000L).toString();
                    if (!day.equals(lastDay)) {
                        loaded.add(new HeadTextNode(day));
                        lastDay = day;
                    }
                    loaded.add(new MediaPickerMedia(item));
                }
                offset += PAGE_SIZE;
            } while (page.size() == PAGE_SIZE);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.items.items.clear();
        this.items.items.addAll(loaded);
        this.items.state.setValue(new MediaListState(this.items.items));
    }
}
