package unnamed;

// Stand-in for Compose's Composer.Empty under this name (outside code): the same object as ComposeSentinels.EMPTY.
public final class SlotMarkers {
    public static final EmptyMarker EMPTY = ComposeSentinels.EMPTY;

    private SlotMarkers() {
    }
}
