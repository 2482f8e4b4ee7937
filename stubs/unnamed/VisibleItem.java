// Stand-in for Compose's PageInfo (outside code): a visible page and its offset from the snap position.
package unnamed;

public class VisibleItem {
    public final int offset;

    public VisibleItem(int offset) {
        this.offset = offset;
    }
}
