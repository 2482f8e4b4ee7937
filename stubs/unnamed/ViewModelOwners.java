package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

// Stand-in for androidx's LocalViewModelStoreOwner.current under this name (outside code): the activity
// (or other owner) found by unwrapping the composition's context.
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelOwner current(p92 composer) {
        Context context = (Context) composer.consume(LocalContextKeys.CONTEXT);
        while (context != null) {
            if (context instanceof ViewModelOwner) {
                return (ViewModelOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
