/*
 * Lets the runtime compose showLabeledRow again with its own composer, passing back the arguments
 * and flags stored at the first call.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of CloseIconHolder.showLabeledRow: the same call with a new composer. */
public final class LabeledRowRestart implements g82 {
    public final String title;
    public final String message;
    public final Modifier2 modifier;
    public final SuspendFunction2 startContent;
    public final SuspendFunction2 endContent;
    public final int changed;
    public final int defaults;

    public LabeledRowRestart(String title, String message, Modifier2 modifier, SuspendFunction2 startContent, SuspendFunction2 endContent,
            int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.startContent = startContent;
        this.endContent = endContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Bit 0 is set on the changed flags so the restarted call runs its body instead of
        // skipping it. defaults is passed unchanged, so parameters left at their defaults keep
        // them.
        CloseIconHolder.showLabeledRow(this.title, this.message, this.modifier, this.startContent, this.endContent, (UiComposer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
