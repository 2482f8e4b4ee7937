package unnamed;

import android.app.Activity;

// Stand-in for Hilt's DefaultViewModelFactories and Kotlin's ResultKt under one name (outside code).
public final class ResultKt {
    private ResultKt() {
    }

    /** The app component's view models, else the activity's factory. */
    public static ViewModelFactory wrapFactory(Activity activity, ViewModelFactory delegate) {
        ApplicationComponent component = (ApplicationComponent) ((GeneratedComponentManager) activity.getApplication()).getGeneratedComponent();
        return modelClass -> {
            Object model = component.viewModel(modelClass);
            return model != null ? model : delegate.create(modelClass);
        };
    }

    /**
     * Compose's LazyRow under this name: the app's lazy list laid out horizontally (AppHelpers.lazyListLayout).
     * The receiver scope is not read.
     */
    public static void Content(RowLayoutScope scope, Modifier2 modifier, LayoutInfo state, DensityValue contentPadding,
            PrefetchStrategy horizontalArrangement, MeasureSpec verticalAlignment, TextFieldValue flingBehavior,
            boolean userScrollEnabled, TextFieldColors overscrollEffect, ActionHandler content, Composer composer, int changed,
            int defaults) {
        AppHelpers.lazyListLayout(modifier, state, contentPadding, false, flingBehavior, userScrollEnabled, overscrollEffect, null,
                null, verticalAlignment, horizontalArrangement, content::invoke, composer, 0, 0, 0x600);
    }

    /** kotlin's Result.failure: the boxed failure that resumeWith rethrows. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
