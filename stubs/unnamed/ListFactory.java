// Stand-in for kotlin's listOf(element) under this name (outside code).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List<Object> singleton(Object element) {
        return Collections.singletonList(element);
    }
}
