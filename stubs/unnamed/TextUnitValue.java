package unnamed;

// Stand-in for Compose's TextUnit (outside code). A text unit is a long: the unit type in bits 32-39
// (SP or EM) and the value's float bits in the low 32 bits; 0 is unspecified.
public final class TextUnitValue {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private TextUnitValue() {
    }

    public static long unitType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float rawValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isUnspecified(long textUnit) {
        return unitType(textUnit) == 0;
    }
}
