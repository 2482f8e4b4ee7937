// Stand-in for kotlinx's LazyStandaloneCoroutine (outside code): a launched job whose block runs when the job is started.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class LazyLaunchedJob extends LaunchedJob {
    public final Continuation<Unit> continuation;

    public LazyLaunchedJob(CoroutineContext parentContext, Function2 block) {
        super(parentContext, true, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        IntrinsicsKt.intercepted(this.continuation).resumeWith(Unit.INSTANCE);
    }
}
