package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Suspend blocks launched by the app's actions; id selects the block and the receiver's type. */
public final class LaunchBlock extends SuspendBlock {
    public LaunchBlock(Object receiver, Continuation completion, int id) {
        super(receiver, null, completion, id);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchBlock(this.receiver, completion, this.id);
    }

    /** Where a suspended block goes on: 1 once the feedback post answered. */
    private int label;

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.id) {
            case 1:
                ResultKt.throwOnFailure(result);
                ((TapDetector) this.receiver).action.invoke();
                return Unit.INSTANCE;
            case 9: {
                // The send: a request that could not be made comes back as a failed result, shown as the failure message.
                FeedbackViewModel model = (FeedbackViewModel) this.receiver;
                if (this.label == 0) {
                    this.label = 1;
                    model.status.setValue(new FeedbackStatus(true, "正在提交…"));
                    result = model.userService.postFeedback((String) model.content.getValue(), this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                model.onResponse(result);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No launch block " + this.id);
        }
    }
}
