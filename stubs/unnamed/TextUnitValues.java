package unnamed;

// Stand-in for Compose's TextUnit companion (outside code): the unspecified unit and toString.
public final class TextUnitValues {
    public static final long UNSPECIFIED = 0L;

    private TextUnitValues() {
    }

    public static String describe(long textUnit) {
        long type = TextUnitValue.unitType(textUnit);
        if (type == TextUnitValue.SP) {
            return TextUnitValue.rawValue(textUnit) + ".sp";
        }
        return type == TextUnitValue.EM ? TextUnitValue.rawValue(textUnit) + ".em" : "Unspecified";
    }
}
