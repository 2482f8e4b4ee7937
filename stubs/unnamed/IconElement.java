package unnamed;

// Part of the UI engine stand-in (outside code): the modifier element of an Icon or Image, carrying
// the vector or painter to draw.
public final class IconElement extends NodeKey2 {
    public final ImageVector vector;
    public final t54 painter;
    public final long tint;
    public final Alignment alignment;
    public final kc contentScale;
    public final float alpha;

    public IconElement(ImageVector vector, t54 painter, long tint, Alignment alignment, kc contentScale, float alpha) {
        this.vector = vector;
        this.painter = painter;
        this.tint = tint;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
    }

    @Override
    public NodeBase create() {
        IconNode node = new IconNode();
        update(node);
        return node;
    }

    @Override
    public void update(NodeBase node) {
        ((IconNode) node).element = this;
    }
}
