package unnamed;

// Stand-in for Compose's LineBreak.toString (outside code).
public final class LineBreakFormat {
    private LineBreakFormat() {
    }

    public static String describe(int value) {
        return value == 0 ? "Unspecified" : "LineBreak(" + value + ")";
    }
}
