// Stand-in for CameraX's Quirks (outside code): the device quirks, none on the stand-in camera.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QuirkList {
    public static final QuirkList DEVICE = new QuirkList();

    public final List<Object> quirks = new ArrayList<>();

    /** The quirk of the given type, or null. */
    public <T> T b(Class<T> type) {
        for (Object quirk : this.quirks) {
            if (type.isInstance(quirk)) {
                return type.cast(quirk);
            }
        }
        return null;
    }

    public <T> T find(Class<T> type) {
        return b(type);
    }
}
