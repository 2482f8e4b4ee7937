package unnamed;

// Stand-in for Compose's packFloats (outside code): first float in the high 32 bits, second in the low.
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
