package unnamed;

// Stand-in for Compose's Composer.Empty under this name (outside code); MARKER is the one empty slot value.
public class EmptySlot extends EmptyMarker {
    public static final EmptyMarker MARKER = ComposeSentinels.EMPTY;
}
