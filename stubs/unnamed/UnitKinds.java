package unnamed;

// Stand-in for Compose's TextUnitType values table under this name (outside code).
public final class UnitKinds {
    public static final UnitKind[] VALUES = UnitKind.values();

    private UnitKinds() {
    }
}
