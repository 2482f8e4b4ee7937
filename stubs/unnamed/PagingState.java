// Stand-in for Compose's PagerState (outside code): pages laid out, the current page and how far it can scroll.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PagingState {
    /** Compose's PagerLayoutInfo: the visible pages and the viewport's main-axis size. */
    public static final class PageInfo {
        public final List<VisibleItem> visibleItems = new ArrayList<>();
        public int viewportSize;
    }

    public final PageInfo info = new PageInfo();
    /** The last measured page layout (a PageLayout). */
    public final o64 layoutState = new o64(null);
    public int currentPage;
    public int pageCount;
    public int spacing;
    public boolean forwardScrollable;
    public boolean backwardScrollable;

    public PageInfo layoutInfo() {
        return this.info;
    }

    public int maxPage() {
        return Math.max(0, this.pageCount - 1);
    }

    public int pageSpacing() {
        return this.spacing;
    }

    public boolean canScrollForward() {
        return this.forwardScrollable;
    }

    public boolean canScrollBackward() {
        return this.backwardScrollable;
    }
}
