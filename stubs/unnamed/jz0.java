package unnamed;

// Stand-in for Compose's pointer-change helpers under an obfuscated name (outside code).
public final class jz0 {
    /** positionChangeInternal: how far the change moved; 0 when it is consumed and ignoreConsumed is false. */
    public static long M(ke4 change, boolean ignoreConsumed) {
        if (!(change instanceof DragEvent) || change.consumed && !ignoreConsumed) {
            return 0L;
        }
        return ((DragEvent) change).positionChange();
    }
}
