package unnamed;

import java.util.Collections;
import java.util.List;

// Kotlin's EmptyList under this name (outside code).
public final class EmptyListHolder {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListHolder() {
    }
}
