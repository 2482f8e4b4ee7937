/*
 * Wraps a bound receiver as a function value: the zero-argument invoke serves ids 0 and 1, and the
 * one-argument invoke serves id 15.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound method references (Kotlin-generated), switched on id:
// 0 ClickTester.testClick, 1 FeedbackViewModel.feedback, 15 FilterCollector.addFilter.
public final class MethodReferenceLambda extends FunctionReferenceImpl implements Function0, Function1 {
    public final int id;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Every id other than 0 reaches feedback(), so this form only fits ids 0 and 1.
        if (this.id == 0) {
            ((ClickTester) this.receiver).testClick();
        } else {
            ((FeedbackViewModel) this.receiver).feedback();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This form ignores id and always calls addFilter, casting its argument to ActionHandler.
     */
    @Override
    public Object invoke(Object argument) {
        ((FilterCollector) this.receiver).addFilter((ActionHandler) argument);
        return kotlin.Unit.INSTANCE;
    }
}
