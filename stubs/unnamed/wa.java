// Stand-in for Compose's ColorKt under this name (outside code); e and r are kotlinx's MutableSharedFlow
// builder and NO_VALUE under the same name.
package unnamed;

public final class wa {
    /** No initial value for a shared flow. */
    public static final Object r = new Object();

    private wa() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static kotlinx.coroutines.flow.MutableSharedFlow<Object> e(int replay, int extraBufferCapacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** Color(long): the ARGB in the low 32 bits, packed into the upper 32. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb: the ARGB int of a packed colour. */
    public static int O(long color) {
        return (int) (color >>> 32);
    }
}
