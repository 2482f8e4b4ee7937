package unnamed;

import android.app.Activity;

// Stand-in for Hilt's ApplicationComponentManager and SavedStateHandleHolder (outside code): creates
// the component once from its supplier, and holds the activity whose state it keeps.
public final class ComponentHolder {
    public final ComponentSupplier supplier;
    public Object component;
    public Activity activity;

    public ComponentHolder(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object getGeneratedComponent() {
        if (this.component == null) {
            this.component = this.supplier.get();
        }
        return this.component;
    }
}
