package unnamed;

// Stand-in for Kotlin's data-class hash helper for floats under this name (outside code); see HashUtil.
public final class FloatHashing {
    private FloatHashing() {
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
