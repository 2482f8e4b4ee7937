package unnamed;

import java.util.Objects;

// Stand-in for Compose's structuralEqualityPolicy (outside code).
public final class PolicyDefaults {
    public static final MutationPolicy DEFAULT = Objects::equals;

    private PolicyDefaults() {
    }
}
