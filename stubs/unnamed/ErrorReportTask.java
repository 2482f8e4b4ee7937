// Stand-in for camera-pipe's coroutine lambdas (outside code), chosen by id; 25 reports an error to
// the session config.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class ErrorReportTask extends SuspendLambda implements SuspendFunction2 {
    public final Object receiver;
    public final Object captured;
    public final int id;

    public ErrorReportTask(Object receiver, Object captured, Continuation completion, int id) {
        super(2, completion);
        this.receiver = receiver;
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ErrorReportTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ErrorReportTask(this.receiver, this.captured, completion, this.id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.id) {
            // Every id takes this branch, so each instance reports captured to the receiver as an
            // error, whatever its id.
            default:
                ((EventSink) this.receiver).reportError((Throwable) this.captured);
                return kotlin.Unit.INSTANCE;
        }
    }
}
