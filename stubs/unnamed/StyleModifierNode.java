package unnamed;

// Stand-in for Compose's style modifier node (outside code): invalidate redraws its compose view.
public class StyleModifierNode extends NodeBase {
    public NodeBase node = this;

    public void invalidate(boolean layoutChanged) {
        if (this.layoutNode != null && this.layoutNode.composer != null) {
            this.layoutNode.composer.view.invalidate();
        }
    }
}
