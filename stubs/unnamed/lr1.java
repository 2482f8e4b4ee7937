// Stand-in for kotlin's EmptyList under this name (outside code).
package unnamed;

import java.util.List;

public final class lr1 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private lr1() {
    }
}
