package unnamed;

import java.util.Arrays;
import java.util.List;

// Stand-in for kotlin's listOf(vararg) under this name (outside code).
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
