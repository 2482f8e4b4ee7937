package unnamed;

import android.text.format.DateFormat;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Steps of the gallery's paging flow, switched on id: 1 gives each PagingData (c54) the picker's items (2); 2 turns each
 * loaded page of MediaItems into picker cells (MediaPickerMedia), a day's header (HeadTextNode) before its first item.
 */
public final class PickerPagingFlow implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int id;

    public PickerPagingFlow(Flow<Object> upstream, int id) {
        this.upstream = upstream;
        this.id = id;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (this.id == 1) {
            return this.upstream.collect((value, c) -> {
                c54 data = (c54) value;
                return collector.emit(new c54(new PickerPagingFlow(data.a, 2), data.b, data.c, data.d), c);
            }, continuation);
        }
        String[] lastDay = {null};
        return this.upstream.collect((value, c) -> {
            LoadedPage page = (LoadedPage) value;
            List<Object> cells = new ArrayList<>();
            for (Object entry : page.a) {
                MediaItem item = (MediaItem) entry;
                String day = DateFormat.format("yyyy-MM-dd", item.dateAdded * 1000L).toString();
                if (!day.equals(lastDay[0])) {
                    cells.add(new HeadTextNode(day));
                    lastDay[0] = day;
                }
                cells.add(new MediaPickerMedia(item));
            }
            return collector.emit(new LoadedPage(cells, page.b, page.c), c);
        }, continuation);
    }
}
