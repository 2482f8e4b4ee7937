// Stand-in for Compose's view-based GraphicsLayer renderer for API 26 and 27 (outside code).
package unnamed;

public class CompatLayerRenderer {
    public final int kind;
    public final boolean useRenderNodes;

    public CompatLayerRenderer(int kind, boolean useRenderNodes) {
        this.kind = kind;
        this.useRenderNodes = useRenderNodes;
    }
}
