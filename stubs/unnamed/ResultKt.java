package unnamed;

import android.app.Activity;

// Stand-in for Hilt's DefaultViewModelFactories and Kotlin's ResultKt under one name (outside code).
public final class ResultKt {
    private ResultKt() {
    }

    /** The app declares no view models of its own through the component, so the activity's factory serves. */
    public static ViewModelFactory wrapFactory(Activity activity, ViewModelFactory delegate) {
        return delegate;
    }

    /** kotlin's Result.failure: the boxed failure that resumeWith rethrows. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
