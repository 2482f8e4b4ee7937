package unnamed;

// Stand-in for Compose's FillElement (outside code): fillMaxWidth/Height/Size by a fraction of the
// incoming maximum; its node is the first commit's FractionalSizeModifier.
public final class FillModifier extends zz1 {
    public final Axis direction;
    public final float fraction;

    public FillModifier(Axis direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public NodeBase create() {
        FractionalSizeModifier node = new FractionalSizeModifier();
        update(node);
        return node;
    }

    @Override
    public void update(NodeBase node) {
        FractionalSizeModifier fill = (FractionalSizeModifier) node;
        fill.orientation = this.direction;
        fill.fraction = this.fraction;
    }
}
