// Stand-in for Material3's FilterChipDefaults and Compose's LazyColumn under this name (outside code).
package unnamed;

public final class StyleUtils {
    private StyleUtils() {
    }

    /** The filter chip's default colours from the theme's colours. */
    public static ColorSet resolve(AppColors colors) {
        return new ColorSet(colors.container, colors.onSurfaceVariant, colors.primary, colors.onSurfaceVariant, colors.container,
                colors.muted, colors.muted, colors.muted, colors.primary, colors.outline, colors.onPrimary, colors.onPrimary,
                colors.onPrimary);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ...) { content }: the app's vertical lazy list. */
    public static void renderTextField(Modifier2 modifier, LazyListState state, TextFieldStyle contentPadding,
            VerticalArrangement verticalArrangement, Alignment horizontalAlignment, FlingBehavior flingBehavior, boolean reverseLayout,
            OverscrollEffect overscrollEffect, ActionHandler content, Composer composer, int changed) {
        // No state given: rememberLazyListState().
        Object remembered = composer.rememberedValue();
        if (remembered == p92.EMPTY) {
            remembered = new LazyListState();
            composer.updateRememberedValue(remembered);
        }
        state = state != null ? state : (LazyListState) remembered;
        AppHelpers.lazyListLayout(modifier, state, contentPadding, true, flingBehavior, true, overscrollEffect, horizontalAlignment,
                verticalArrangement, null, null, content::invoke, composer, 0, 0, 0x1800);
    }
}
