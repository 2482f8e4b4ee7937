package unnamed;

// Stand-in for Compose's Composer.Empty under this name (outside code): the same object as ComposeSentinels.EMPTY.
public final class SlotSentinels {
    public static final EmptyMarker empty = ComposeSentinels.EMPTY;

    private SlotSentinels() {
    }
}
