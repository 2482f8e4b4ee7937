package unnamed;

import android.view.View;

// Stand-in for Compose's locals whose default comes from the compose view (outside code): id 0 the
// context, id 1 the resources.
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
                return ViewLocal.this.id == 0 ? view.getContext() : view.getResources();
            }
        };
    }
}
