package unnamed;

// Stand-in for Compose's IntSize as a boxed value under this name (outside code): width in the high
// and height in the low 32 bits of a.
public final class nr2 {
    public final long a;

    public nr2(long packed) {
        this.a = packed;
    }

    /** Whether two packed sizes are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nr2 && ((nr2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
