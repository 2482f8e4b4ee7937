package unnamed;

// Stand-in for Compose's padding, clip and constraint helpers under this name (outside code); see
// ModifierFunctions.
public final class PaddingFactory extends ModifierFunctions {
    private PaddingFactory() {
    }

    /** Whether a width and height fit the constraints. */
    public static boolean satisfies(int width, int height, long constraints) {
        return width >= Constraints.minWidth(constraints) && width <= Constraints.maxWidth(constraints)
                && height >= Constraints.minHeight(constraints) && height <= Constraints.maxHeight(constraints);
    }

    /** Material3's Card: a column clipped to the shape, on the container colour, inside the border. */
    public static void card(tl3 modifier, OutlineShape shape, CardColors colors, Float elevation, Border border, Function3 content, p92 composer,
            int changed, int defaults) {
        tl3 framed = border == null ? modifier : border(modifier, border.width, ((SolidBrush) border.brush).color, shape);
        // Bit 4 of defaults (colors null): CardDefaults.cardColors(), the theme's container colour.
        long containerColor = colors != null ? colors.containerColor : ThemeAccess.colorScheme(composer).container;
        UiModifier surface = clip(background(framed, containerColor, shape), shape);
        LayoutNodes.emit(composer, LayoutPolicies.column(Arrangements.TOP, Alignments.START), surface,
                () -> content.invoke(ColumnScope.INSTANCE, composer, 0));
    }

    /** Modifier.windowInsetsPadding(insets); see StyleFactory.insetsPadding. */
    public static UiModifier insetsPadding(tl3 modifier, SystemBarInsets insets) {
        return StyleFactory.insetsPadding(modifier, insets);
    }

    /** WindowInsets.ime, read in composition: the keyboard's insets. */
    public static SystemBarInsets safeInsets(p92 composer) {
        return new SystemBarInsets(android.view.WindowInsets.Type.ime());
    }

    public static UiModifier aspectRatio(tl3 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return modifier.then(new AspectRatioModifier(ratio, matchHeightConstraintsFirst));
    }
}
