package unnamed;

// Stand-in for Compose's LookaheadDelegate under this name (outside code): a coordinator's lookahead
// placeable, sized by the measure result its subclass sets. LookaheadDelegate extends it.
public abstract class Item extends PlaceableResult implements Measurable {
    public final NodeCoordinator coordinator;
    public long measurementConstraints;
    public MeasureResult measureResult;
    /** Set while the children are placed only to calculate an alignment line. */
    public boolean placingForAlignment;

    protected Item(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public abstract void forceRemeasure();

    public abstract int measureAlignmentLine(AlignmentLine line);

    public void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    public static void setMeasureResult(Item delegate, MeasureResult result) {
        delegate.measureResult = result;
        delegate.width = result.width;
        delegate.height = result.height;
    }

    /** Keeps the position as an IntOffset and places the children by the measure result. */
    @Override
    public void placeAt(int x, int y) {
        this.apparentOffset = (long) x << 32 | (y & 0xFFFFFFFFL);
        this.measureResult.placeChildren();
    }
}
