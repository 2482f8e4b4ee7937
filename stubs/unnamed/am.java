package unnamed;

// Stand-in for Compose's Arrangement object under its obfuscated name (outside code); see
// Arrangements.
public final class am {
    public static final LinearArrangement d = Arrangements.TOP;
    public static final LinearArrangement b = Arrangements.START;
    /** WindowInsets.navigationBars, the insets G(modifier, insets) pads by. */
    public static final SystemBarInsets G = SystemBarInsets.navigationBars();

    private am() {
    }

    /** BorderStroke(width, color). */
    public static Border a(float width, long color) {
        return BorderFactory.of(width, color);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static UiModifier G(tl3 modifier, SystemBarInsets insets) {
        return PaddingFactory.insetsPadding(modifier, insets);
    }

    /** A composable over the picker's state w9 that runs its content slot. */
    public static void c(w9 state, tl3 modifier, boolean enabled, Object first, Object second, g82 content, p92 composer, int changed,
            int defaults) {
        content.o(composer, 0);
    }
}
