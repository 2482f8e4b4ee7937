// Stand-in for kotlinx's completion handlers (outside code), switched on id:
// 0 disposes a handle when the job completes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandleNode implements Function1<Throwable, Unit> {
    public final int id;
    public final Object target;

    public DisposeHandleNode(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (this.id) {
            case 0:
                ((DisposableHandle) this.target).dispose();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No handler " + this.id);
        }
    }
}
