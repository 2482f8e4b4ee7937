// Stand-in for Compose's scroll animation helpers under this name (outside code).
package unnamed;

public final class PreferenceStore {
    private PreferenceStore() {
    }

    /** A scroll delta of at most half a pixel is not worth dispatching. */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) <= 0.5F;
    }
}
