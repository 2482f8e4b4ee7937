package unnamed;

// Stand-in for Compose's Offset as a boxed value under this name (outside code): x and y as float
// bits in the high and low 32 bits of a. PointOffset extends it.
public class cx3 {
    public final long a;
    /** The same packed value as a. */
    public final long packedValue;

    public cx3(long packed) {
        this.a = packed;
        this.packedValue = packed;
    }

    /** Whether two packed offsets are equal. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The offset's distance from the origin. */
    public static float d(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** first minus second, packed. */
    public static long e(long first, long second) {
        return DragEvent.offset(Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second));
    }

    /** first plus second, packed. */
    public static long plus(long first, long second) {
        return f(first, second);
    }

    /** first plus second, packed. */
    public static long f(long first, long second) {
        return DragEvent.offset(Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cx3 && ((cx3) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
