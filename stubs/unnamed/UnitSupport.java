package unnamed;

// Stand-in for Compose's TextUnit factory `n.sp` under this name (outside code).
public final class UnitSupport {
    private UnitSupport() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
