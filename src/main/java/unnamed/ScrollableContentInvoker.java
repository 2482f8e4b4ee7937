/*
 * Captures the arguments of one ScrollableContent call and replays them when invoked with a
 * composer, always passing 1 through updateChangedFlags as the changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollableContentInvoker implements SuspendFunction2 {

    public final AnimatedState state;
    public final ImageState source;
    public final TextStyle endOffset;
    public final Renderer scrollBehavior;
    public final boolean enabled;

    public final boolean focused;
    public final boolean reverse;
    public final InteractionState interaction;
    public final TextStyle startOffset;

    /**
     * The renderer argument is stored as scrollBehavior, and mask is not stored.
     */
    public ScrollableContentInvoker(AnimatedState animatedState, ImageState imageState, boolean enabled, boolean focused, boolean reverse, InteractionState interaction, TextStyle startOffset, TextStyle endOffset, Renderer renderer, int mask) {
        this.state = animatedState;
        this.source = imageState;
        this.enabled = enabled;
        this.focused = focused;
        this.reverse = reverse;
        this.interaction = interaction;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.scrollBehavior = renderer;
    }

    /**
     * The second argument must be a non-null Integer, since unboxing throws otherwise, and its
     * value is not used.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();

        ScrollableComposables.ScrollableContent(this.state, this.source, this.enabled, this.focused, this.reverse, this.interaction, this.startOffset, this.endOffset, this.scrollBehavior, (Composer) composer, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

}
