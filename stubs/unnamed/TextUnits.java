package unnamed;

// Stand-in for Compose's TextUnit factories (outside code): `n.sp` / `n.em` as packed longs (see
// TextUnitValue).
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitPacker.pack(value, TextUnitValue.SP);
    }

    public static long sp(float value) {
        return TextUnitPacker.pack(value, TextUnitValue.SP);
    }

    public static long em(float value) {
        return TextUnitPacker.pack(value, TextUnitValue.EM);
    }
}
