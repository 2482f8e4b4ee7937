package unnamed;

// Stand-in for Compose's Composer.Empty under this name (outside code): the same object as ComposeSentinels.EMPTY.
public final class yw0 {
    public static final EmptyMarker a = ComposeSentinels.EMPTY;

    private yw0() {
    }
}
