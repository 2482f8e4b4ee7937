package unnamed;

// Stand-in for Compose's toString helper (outside code): appends a colour, then the text that follows.
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(ColorValue.describe(color));
        builder.append(next);
    }
}
