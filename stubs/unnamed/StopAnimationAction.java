// Stand-in for Compose's animation cancel lambdas (outside code), switched on id:
// 0 marks the animation state as no longer running.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StopAnimationAction implements Function0<Unit> {
    public final Object target;
    public final int id;

    public StopAnimationAction(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Unit invoke() {
        switch (this.id) {
            case 0:
                ((AnimState) this.target).isRunning = false;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action " + this.id);
        }
    }
}
