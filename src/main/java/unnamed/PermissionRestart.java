/*
 * Stores the onResult and modifier of one permissionRequest call with its changed flags, so o can
 * call CloseIconHolder.permissionRequest again with the composer it receives and the flags ORed
 * with 1 through updateChangedFlags; any id but 9 throws.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of composables taking (onResult, modifier). 9: CloseIconHolder.permissionRequest. */
public final class PermissionRestart implements g82 {
    public final int changed;
    public final int id;
    public final ActionHandler onResult;
    public final Modifier2 modifier;

    public PermissionRestart(int changed, int id, ActionHandler onResult, Modifier2 modifier) {
        this.changed = changed;
        this.id = id;
        this.onResult = onResult;
        this.modifier = modifier;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        switch (this.id) {
            case 9:
                CloseIconHolder.permissionRequest(this.onResult, this.modifier, (UiComposer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PermissionRestart " + this.id);
        }
    }
}
