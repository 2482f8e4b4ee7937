// Stand-in for Compose's Offset under this name (outside code): x and y as float bits in the high and low 32 bits of a.
package unnamed;

public final class re6 {
    public final long a;

    public re6(long packed) {
        this.a = packed;
    }

    /** The sum of two packed offsets, x with x and y with y. */
    public static long f(long first, long second) {
        return PackedPoint.plus(first, second);
    }
}
