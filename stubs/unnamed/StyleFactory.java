package unnamed;

// Stand-in for Compose layout helpers under this name (outside code): arrangements, Box with content,
// and the SpaceBetween placement.
public final class StyleFactory {
    /** Arrangement.SpaceBetween as the first commit's arrangement class (kind 2). */
    public static final ListUtils2 spaceBetween = new ListUtils2(2);

    public static final LinearArrangement TOP = Arrangements.TOP;
    public static final LinearArrangement topArrangement = TOP;
    public static final LinearArrangement ARRANGEMENT = TOP;
    public static final LinearArrangement startArrangement = Arrangements.START;
    public static final LinearArrangement ROW_ARRANGEMENT = Arrangements.START;
    public static final LinearArrangement CENTER = Arrangements.CENTER;
    public static final LinearArrangement centerArrangement = Arrangements.CENTER;
    public static final LinearArrangement SPACE_BETWEEN = Arrangements.SPACE_BETWEEN;
    public static final SystemBarInsets statusBars = SystemBarInsets.statusBars();
    public static final SystemBarInsets navigationBars = SystemBarInsets.navigationBars();
    public static final SystemBarInsets STATUS_BARS = statusBars;
    public static final SystemBarInsets NAVIGATION_BARS = navigationBars;

    /** WindowInsets.navigationBars, padded by combine. */
    public static final SystemBarInsets DEFAULT_STYLE = navigationBars;

    private StyleFactory() {
    }

    /** Box(modifier) { content }: a top-start box whose content composes its children. */
    public static void box(tl3 modifier, SuspendFunction2 content, p92 composer, int changed, int defaults) {
        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.TOP_START, false), modifier,
                () -> content.invoke(composer, 0));
    }

    /** Arrangement.SpaceBetween: the first child at the start, the last at the end, the rest evenly between. */
    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int[] ordered = sizes.clone();
        if (reverse) {
            for (int i = 0; i < sizes.length; i++) {
                ordered[i] = sizes[sizes.length - 1 - i];
            }
        }
        int[] positions = new int[sizes.length];
        SPACE_BETWEEN.arrange(1.0f, totalSize, ordered, false, positions);
        for (int i = 0; i < sizes.length; i++) {
            out[i] = reverse ? positions[sizes.length - 1 - i] : positions[i];
        }
    }

    /** BorderStroke(width, color). */
    public static Border border(float width, long color) {
        return new Border(width, new SolidBrush(color));
    }

    /** CardDefaults.cardColors(containerColor): content in the theme's text colour. */
    public static CardColors cardColors(long containerColor, p92 composer, int changed) {
        return new CardColors(containerColor, 16L);
    }

    /** CardDefaults.cardElevation(defaultElevation): the elevation in dp; shadows are not drawn. */
    public static Float cardElevation(float defaultElevation, int defaults) {
        return defaultElevation;
    }

    /** Modifier.windowInsetsPadding(insets); see insetsPadding. */
    public static UiModifier combine(tl3 modifier, SystemBarInsets insets) {
        return insetsPadding(modifier, insets);
    }

    /** Modifier.windowInsetsPadding(insets); see insetsPadding. */
    public static UiModifier applyInsets(tl3 modifier, SystemBarInsets insets) {
        return insetsPadding(modifier, insets);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static UiModifier insetsPadding(tl3 modifier, SystemBarInsets insets) {
        return modifier.then(new SystemBarInsets.PaddingElement(insets));
    }

    /** Material3's IconButton: a 48 dp clickable box with the icon centred; bit 4 of defaults leaves enabled at true. */
    public static void iconButton(ClickHandler onClick, tl3 modifier, boolean enabled, Object colors, Object interactionSource, g82 content,
            p92 composer, int changed, int defaults) {
        tl3 base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiModifier buttonModifier = ModifierFunctions.clickable(ModifierFunctions.size(base, 48.0F), (defaults & 4) != 0 || enabled, null, onClick, 0);
        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.CENTER, false), buttonModifier, () -> content.o(composer, 0));
    }
}
