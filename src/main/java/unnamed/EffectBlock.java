/*
 * Runs a suspend effect block chosen by id. Only id 9 is handled: it calls onResult with true when
 * the permissions state reports every permission granted, and does nothing otherwise.
 */
package unnamed;

import kotlin.Unit;

/** Effect blocks. 9: once every permission is granted, tells the caller so. */
public final class EffectBlock implements SuspendFunction2 {
    public final PermissionsState state;
    public final ActionHandler onResult;
    public final int id;

    public EffectBlock(PermissionsState state, ActionHandler onResult, Object completion, int id) {
        this.state = state;
        this.onResult = onResult;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.id) {
            case 9:
                if (this.state.isGranted()) {
                    this.onResult.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            // Any other id throws IllegalStateException naming that id, so a block built with an
            // unhandled id fails on its first run.
            default:
                throw new IllegalStateException("EffectBlock " + this.id);
        }
    }
}
