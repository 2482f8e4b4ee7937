/*
 * Layout node that measures its single child with the incoming constraints, reports the child's
 * size as its own and places the child through an IndexedCallback.
 */
package unnamed;

public final class SizedLayoutNode extends NodeBase implements dz2 {
    public ActionHandler listener;
    public boolean isReady;

    @Override
    public final boolean canBeRemoved() {
        return false;
    }

    @Override
    public final lf3 c(mf3 $this$measure, ff3 measurable, long constraints) {
        PlaceableResult placeable = measurable.u(constraints);
        int contentWidth = placeable.width;
        int contentHeight = placeable.height;
        IndexedCallback onPlaced = new IndexedCallback(21, this, placeable);
        return $this$measure.G(contentWidth, contentHeight, mr1.a, onPlaced);
    }
}
