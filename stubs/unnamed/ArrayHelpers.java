// Stand-in for kotlin's ArraysKt under this name (outside code).
package unnamed;

import java.util.ArrayList;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static ArrayList filterNotNull(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
