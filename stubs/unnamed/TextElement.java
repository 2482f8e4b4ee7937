package unnamed;

// Part of the UI engine stand-in (outside code): the modifier element of a Text, carrying its string
// and the style the Text resolved.
public final class TextElement extends NodeKey2 {
    public final String text;
    public final TextStyle style;
    public final long color;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;

    public TextElement(String text, TextStyle style, long color, int overflow, boolean softWrap, int maxLines) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
    }

    @Override
    public NodeBase create() {
        TextLayoutNode node = new TextLayoutNode();
        update(node);
        return node;
    }

    @Override
    public void update(NodeBase node) {
        ((TextLayoutNode) node).element = this;
    }
}
