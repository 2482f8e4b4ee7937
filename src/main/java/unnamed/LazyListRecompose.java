/*
 * Holds every argument of one lazyListLayout call, along with its flag words. The runtime invokes
 * o with a fresh composer to recompose that list with the same settings. The fields are never
 * changed after construction, so each restart repeats the first call's layout, content and scroll
 * state exactly.
 */
package unnamed;

/** The restart lambda of AppHelpers.lazyListLayout: invoked with (composer, changed flags) to compose the call again. */
public final class LazyListRecompose implements g82 {
    public final Modifier2 modifier;
    public final LazyListState state;
    public final TextFieldStyle contentPadding;
    public final boolean isVertical;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final Alignment horizontalAlignment;
    public final VerticalArrangement verticalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final HorizontalArrangement horizontalArrangement;
    public final ListContent content;
    /**
     * changed and changed1 are the two words of per-parameter change flags, since this call has
     * too many parameters for one word. defaults marks which parameters used their default values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LazyListRecompose(Modifier2 modifier, LazyListState state, TextFieldStyle contentPadding, boolean isVertical, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Alignment horizontalAlignment, VerticalArrangement verticalArrangement,
            VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement, ListContent content, int changed, int changed1,
            int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        // Only the first word gets bit 0, the force flag, which asks for the body to run again.
        // The second word is only passed through updateChangedFlags, and defaults is passed
        // unchanged.
        AppHelpers.lazyListLayout(this.modifier, this.state, this.contentPadding, this.isVertical, this.flingBehavior, this.userScrollEnabled,
                this.overscrollEffect, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement,
                this.content, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), ComposeHelpers.updateChangedFlags(this.changed1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
