// Stand-in for Compose's PagerMeasureResult under this name (outside code): the laid-out page size.
package unnamed;

public final class PageLayout {
    public final int pageSize;

    public PageLayout(int pageSize) {
        this.pageSize = pageSize;
    }
}
