// Stand-in for Compose's per-frame animation lambdas (outside code), switched on id:
// 18 hands a Float animation's value and velocity to a (value, velocity) block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FrameBlockAdapter implements Function1<AnimScope, Unit> {
    public final int id;
    public final Function2<? super Float, ? super Float, Unit> block;

    public FrameBlockAdapter(int id, Function2<? super Float, ? super Float, Unit> block) {
        this.id = id;
        this.block = block;
    }

    @Override
    public Unit invoke(AnimScope scope) {
        switch (this.id) {
            case 18:
                this.block.invoke((Float) scope.valueState.getValue(), scope.velocityVector.valueAt(0));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No frame block " + this.id);
        }
    }
}
