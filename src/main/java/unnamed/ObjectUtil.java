/*
 * Thin static wrapper over Objects.equals: two nulls are equal, and one null against a non-null
 * value is not.
 */
package unnamed;

import java.util.Objects;

/** Object helpers. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
