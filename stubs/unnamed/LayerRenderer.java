// Stand-in for Compose's GraphicsLayer renderer (outside code): whether it draws through render nodes.
package unnamed;

public class LayerRenderer {
    public final boolean useRenderNodes;

    public LayerRenderer(boolean useRenderNodes) {
        this.useRenderNodes = useRenderNodes;
    }
}
