package unnamed;

import android.app.Application;

/**
 * The generated suppliers of the app's components; id 8 builds the application component.
 */
public final class ComponentSupplier {
    public final int id;
    public final Object target;

    public ComponentSupplier(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    public Object get() {
        switch (this.id) {
            case 8:
                return new ApplicationComponent((Application) this.target);
            default:
                throw new IllegalArgumentException("No component supplier " + this.id);
        }
    }
}
