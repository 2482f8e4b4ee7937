package unnamed;

import kotlin.jvm.functions.Function0;

/** Dismiss handlers, switched on id: 11 closes the feedback status dialog, 26 the paywall's message or confirm dialog, or does nothing without a view model. */
public final class DismissLambda implements ClickHandler, Function0<Object> {
    public final int id;
    public final Object receiver;

    public DismissLambda(int id) {
        this(id, null);
    }

    public DismissLambda(int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (this.receiver instanceof FeedbackViewModel) {
            ((FeedbackViewModel) this.receiver).dismissStatus();
        } else if (this.receiver instanceof PayViewModel) {
            ((PayViewModel) this.receiver).dismissDialog();
        }
        return kotlin.Unit.INSTANCE;
    }
}
