package unnamed;

// Stand-in for Compose's SelectableElement under this name (outside code): a tap runs onClick while
// enabled, through the engine's ClickableElement node.
public final class WidgetModifier extends NodeKey2 {
    public final boolean selected;
    public final boolean enabled;
    public final ClickHandler onClick;

    public WidgetModifier(boolean selected, InteractionTracker interactionSource, ShapeHolder indication, boolean enabled, GestureCallback role,
            ClickHandler onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public NodeBase create() {
        return new ClickableElement(this.enabled, this.onClick).create();
    }

    @Override
    public void update(NodeBase node) {
        new ClickableElement(this.enabled, this.onClick).update(node);
    }
}
