// Stand-in for Compose's Velocity packing (outside code): x in the high 32 bits, y in the low, as float bits.
package unnamed;

public final class VelocityValues {
    private VelocityValues() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String format(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
