package unnamed;

// Stand-in for Compose's packed float pairs (outside code): the first float in the high 32 bits, the
// second in the low 32 bits.
public final class FloatPair {
    private FloatPair() {
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }
}
