package unnamed;

// Stand-in for Compose's TextAlign.toString (outside code).
public final class TextAlignFormat {
    private TextAlignFormat() {
    }

    public static String describe(int value) {
        return value == 0 ? "Unspecified" : "TextAlign(" + value + ")";
    }
}
