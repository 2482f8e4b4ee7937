package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * Permission result callbacks that tell the caller whether it may go on. 1: one permission's answer;
 * 2: the group's answers, true only when every one was granted.
 */
public final class CallbackAdapter implements ResultHandler {
    public final int id;
    public final ActionHandler onResult;

    public CallbackAdapter(int id, ActionHandler onResult) {
        this.id = id;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        switch (this.id) {
            case 1:
                this.onResult.invoke(result);
                return Unit.INSTANCE;
            case 2:
                this.onResult.invoke(!((Map) result).containsValue(Boolean.FALSE));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackAdapter " + this.id);
        }
    }
}
