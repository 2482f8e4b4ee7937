// Stand-in for Compose's graphics-layer feature flags (outside code).
package unnamed;

public final class LayerFlags {
    /** Whether layers are always drawn by the render-node renderer. */
    public static boolean enabled;

    private LayerFlags() {
    }
}
