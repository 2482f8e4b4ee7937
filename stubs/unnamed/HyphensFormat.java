package unnamed;

// Stand-in for Compose's Hyphens.toString (outside code).
public final class HyphensFormat {
    private HyphensFormat() {
    }

    public static String describe(int value) {
        return value == 0 ? "Unspecified" : "Hyphens(" + value + ")";
    }
}
