package unnamed;

// Stand-in for Compose's TextUnit packing (outside code).
public final class TextUnitPacker {
    private TextUnitPacker() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
