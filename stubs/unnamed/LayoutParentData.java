package unnamed;

// Stand-in for Compose's RowColumnParentData and BoxChildData (outside code): what a child's weight
// and align modifiers tell the Row, Column or Box that lays it out.
public final class LayoutParentData {
    public float weight;
    public boolean fill = true;
    /** The child's own alignment, or null for the parent's. */
    public Alignment alignment;

    /** The given parent data when it is a LayoutParentData, else a new one. */
    public static LayoutParentData of(Object parentData) {
        return parentData instanceof LayoutParentData ? (LayoutParentData) parentData : new LayoutParentData();
    }
}
