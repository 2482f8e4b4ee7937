// Stand-in for paging's LazyPagingItems under this name (outside code): b is its presenter.
package unnamed;

public final class l33 {
    public final k33 b;

    public l33(k33 presenter) {
        this.b = presenter;
    }
}
