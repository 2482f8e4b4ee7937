package unnamed;

// Stand-in for Compose's TextUnitType (outside code).
public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean sameUnit(long unitType, long other) {
        return unitType == other;
    }
}
