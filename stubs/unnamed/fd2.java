// Stand-in for Compose's GridItemSpan under this name (outside code): a packed the cells an item spans.
package unnamed;

public final class fd2 {
    public final long a;

    public fd2(long packed) {
        this.a = packed;
    }
}
