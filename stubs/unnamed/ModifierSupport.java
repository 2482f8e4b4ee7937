package unnamed;

import java.util.Objects;

// Stand-in for Compose's background modifier under this name (outside code); see ModifierFunctions.
public final class ModifierSupport extends ModifierFunctions {
    private ModifierSupport() {
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
