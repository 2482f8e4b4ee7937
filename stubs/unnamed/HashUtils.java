package unnamed;

// Stand-in for Kotlin's data-class hash helper under this name (outside code); see HashUtil.
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + Boolean.hashCode(flag)) * multiplier. */
    public static int combine(int hash, int multiplier, boolean flag) {
        return HashUtil.mixBoolean(hash, multiplier, flag);
    }
}
