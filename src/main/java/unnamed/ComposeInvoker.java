/*
 * Captures every argument of one composable call so it can be replayed later with a new composer.
 * The row constructor sets mode 0 and the column constructor sets mode 1. invoke uses the mode to
 * cast scope back to the matching layout scope and to choose between ResultKt.Content and
 * ModifierHelpers.Content. The two constructors and the two calls take their arguments in
 * different orders, so any edit must match arguments by name rather than by position.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeInvoker implements SuspendFunction2 {

    /**
     * Holds a RowLayoutScope in mode 0 and a ColumnLayoutScope in mode 1, so the constructor that
     * was used decides which cast in invoke succeeds.
     */
    public final Object scope;
    public final TextFieldValue layoutDirection;
    public final DensityValue density;
    public final PrefetchStrategy prefetch;

    public final MeasureSpec measure;
    public final LayoutInfo layoutInfo;
    public final Modifier2 state;
    public final boolean enabled;

    public final TextFieldColors interaction;
    public final ActionHandler callback;

    public final int flags;
    public final int changed;
    /**
     * 0 from the row constructor and 1 from the column one; invoke treats any value other than 0
     * as column.
     */
    public final int mode;

    public ComposeInvoker(RowLayoutScope scope,
                          Modifier2 state,
                          LayoutInfo layoutInfo,
                          DensityValue density,
                          PrefetchStrategy prefetch,
                          MeasureSpec measure,
                          TextFieldValue layoutDirection,
                          boolean enabled,
                          TextFieldColors interaction,
                          ActionHandler callback,
                          int flags,
                          int changed) {
        this.mode = 0;
        this.scope = scope;
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.density = density;
        this.prefetch = prefetch;
        this.measure = measure;
        this.layoutDirection = layoutDirection;
        this.enabled = enabled;
        this.interaction = interaction;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposeInvoker(Modifier2 state,
                                 LayoutInfo layoutInfo,
                                 ColumnLayoutScope scope,
                                 DensityValue density,
                                 TextFieldValue layoutDirection,
                                 boolean enabled,
                                 TextFieldColors interaction,
                                 PrefetchStrategy prefetch,
                                 MeasureSpec measure,
                                 ActionHandler callback,
                                 int flags,
                                 int changed) {
        this.mode = 1;
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.scope = scope;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.enabled = enabled;
        this.interaction = interaction;
        this.prefetch = prefetch;
        this.measure = measure;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Replays the captured call with the given composer. The second argument must be a non-null
     * Integer, or the cast throws before anything is drawn, and its value is otherwise ignored in
     * favour of the stored changed field.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();

        switch (mode) {
            case 0:
                // Row branch: flags has 1 ORed in and is converted with updateChangedFlags, while
                // the stored changed value is passed on unconverted.
                ResultKt.Content(
                        (RowLayoutScope) scope,
                        state,
                        layoutInfo,
                        density,
                        prefetch,
                        measure,
                        layoutDirection,
                        enabled,
                        interaction,
                        callback,
                        (Composer) composer,
                        ComposeHelpers.updateChangedFlags(flags | 1),
                        this.changed
                );
                break;
            default:
                // Column branch: flags is handled the same way, but the stored changed value is
                // also passed through updateChangedFlags.
                ModifierHelpers.Content(
                        state,
                        layoutInfo,
                        (ColumnLayoutScope) scope,
                        density,
                        layoutDirection,
                        enabled,
                        interaction,
                        prefetch,
                        measure,
                        callback,
                        (Composer) composer,
                        ComposeHelpers.updateChangedFlags(flags | 1),
                        ComposeHelpers.updateChangedFlags(this.changed));
                break;
        }
        return Unit.INSTANCE;
    }

}
