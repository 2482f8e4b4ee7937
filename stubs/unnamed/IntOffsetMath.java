package unnamed;

// Stand-in for Compose's IntOffset arithmetic under this name (outside code): x in the high 32 bits,
// y in the low 32 bits, as ints.
public final class IntOffsetMath {
    private IntOffsetMath() {
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
