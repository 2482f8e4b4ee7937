package unnamed;

import android.app.Activity;

// Stand-in for Hilt's DefaultViewModelFactories (outside code).
public final class ResultKt {
    private ResultKt() {
    }

    /** The app declares no view models of its own through the component, so the activity's factory serves. */
    public static ViewModelFactory wrapFactory(Activity activity, ViewModelFactory delegate) {
        return delegate;
    }
}
