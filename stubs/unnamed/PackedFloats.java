package unnamed;

// Stand-in for Compose's lerp of packed float pairs (Offset, Size) under this name (outside code).
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long lerp(long start, long stop, float fraction) {
        float x = ComposeHelpers.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = ComposeHelpers.lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
