package unnamed;

import android.view.View;

// Stand-in for Compose's locals whose default comes from the compose view (outside code): id 0 the
// context, id 1 the resources, id 2 the activity.
public final class ViewLocal extends CompositionLocalKey {
    public final int id;

    public ViewLocal(int id) {
        super(null);
        this.id = id;
    }

    @Override
    public DefaultValueHolder getDefaultValueHolder() {
        return new DefaultValueHolder(null) {
            @Override
            public Object readValue(p92 composer) {
                View view = composer.view;
                int id = ViewLocal.this.id;
                return id == 0 ? view.getContext() : id == 1 ? view.getResources() : activityOf(view.getContext());
            }
        };
    }

    /** The activity the context is or wraps, or null. */
    static android.app.Activity activityOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }
}
