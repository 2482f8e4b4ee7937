package unnamed;

// Stand-in for Compose's TextDirection.toString (outside code).
public final class TextDirectionFormat {
    private TextDirectionFormat() {
    }

    public static String describe(int value) {
        return value == 0 ? "Unspecified" : "TextDirection(" + value + ")";
    }
}
