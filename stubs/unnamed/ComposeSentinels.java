package unnamed;

// Stand-in for Compose's Composer.Empty (outside code): what a slot holds before anything was
// remembered in it.
public final class ComposeSentinels {
    public static final EmptyMarker EMPTY = EmptySlot.MARKER;

    private ComposeSentinels() {
    }
}
