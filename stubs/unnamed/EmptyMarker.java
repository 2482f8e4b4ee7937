package unnamed;

// Stand-in for Compose's Composer.Empty marker type (outside code): the class of the one empty slot
// value (EmptySlot.MARKER), which every sentinel name (ComposeSentinels.EMPTY, yw0.a ...) holds.
public final class EmptyMarker extends EmptySlot implements u, Marker {
    @Override
    public String toString() {
        return "Empty";
    }
}
