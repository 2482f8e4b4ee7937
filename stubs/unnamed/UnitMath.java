package unnamed;

// Stand-in for Compose's TextUnit lerp (outside code): the value blends, the type comes from start.
public final class UnitMath {
    private UnitMath() {
    }

    public static long lerp(long start, long stop, float fraction) {
        float value = ComposeHelpers.lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return (start & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
