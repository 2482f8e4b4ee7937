package unnamed;

// Stand-in for Compose's multi-pointer geometry helpers under an obfuscated name (outside code).
public final class on5 {
    private static final long UNSPECIFIED = 9205357640488583168L;

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long a(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** calculateCentroid: the mean position of the pointers down now (current) or before; unspecified when none. */
    public static long d(de4 event, boolean current) {
        float x = 0f;
        float y = 0f;
        int count = 0;
        for (ke4 change : event.a) {
            DragEvent drag = (DragEvent) change;
            if (current ? drag.pressed : drag.previousPressed) {
                long position = current ? drag.position : drag.previousPosition;
                x += Float.intBitsToFloat((int) (position >> 32));
                y += Float.intBitsToFloat((int) position);
                count++;
            }
        }
        return count == 0 ? UNSPECIFIED : DragEvent.offset(x / count, y / count);
    }

    /** calculateCentroidSize: the mean distance of those pointers from their centroid; 0 when none. */
    public static float e(de4 event, boolean current) {
        long centroid = d(event, current);
        if (centroid == UNSPECIFIED) {
            return 0f;
        }
        float total = 0f;
        int count = 0;
        for (ke4 change : event.a) {
            DragEvent drag = (DragEvent) change;
            if (current ? drag.pressed : drag.previousPressed) {
                total += cx3.d(cx3.e(current ? drag.position : drag.previousPosition, centroid));
                count++;
            }
        }
        return total / count;
    }
}
