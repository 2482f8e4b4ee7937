package unnamed;

// Stand-in for Compose's Measurable (outside code): measured once per layout pass.
public interface Measurable {
    PlaceableResult measure(long constraints);

    /** What the child's modifiers tell its parent's layout (weight, alignment), or null. */
    default Object getParentData() {
        return null;
    }
}
