package unnamed;

// Stand-in for Compose's Composer.Empty under this name (outside code); MARKER is the one empty slot
// value, an EmptyMarker. The decompiled code also types that value as ImageLoaderHolder, u and Marker,
// so the chain is ImageLoaderHolder <- EmptySlot <- EmptyMarker (which implements u and Marker).
public class EmptySlot extends ImageLoaderHolder {
    public static final EmptyMarker MARKER = new EmptyMarker();

    EmptySlot() {
        super(0);
    }
}
