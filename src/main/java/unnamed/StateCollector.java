package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend handler of the host sheet's visibility: once the sheet is hidden, runs the dismiss action. */
public final class StateCollector implements Function2 {
    public final StateOwner host;
    public final Continuation completion;

    public StateCollector(StateOwner host, Continuation completion) {
        this.host = host;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object visible, Object continuation) {
        if (!(Boolean) visible) {
            this.host.dismissAction.run();
        }
        return Unit.INSTANCE;
    }
}
