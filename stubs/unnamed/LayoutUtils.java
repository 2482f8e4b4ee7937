// Stand-in for Compose's pager layout-info helpers (outside code).
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static int viewportSize(PagingState.PageInfo info) {
        return info.viewportSize;
    }
}
