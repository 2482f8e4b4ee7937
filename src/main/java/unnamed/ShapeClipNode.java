/*
 * Modifier node that carries clip bounds, a clip flag, a radius and a shape, all fixed at
 * construction. Attaching and detaching both pass an InvalidateAction for this node to
 * NodeUtils.invalidateLayer, so a layer update is requested whenever the node enters or leaves the
 * tree.
 */
package unnamed;

public final class ShapeClipNode extends ModifierNodeBase implements DrawCapable, LayoutCapable {
    public final BoundsSpec bounds;
    public final boolean clipped;
    public final float radius;
    public final ShapeSpec shape;
    public Attachment attached;

    public ShapeClipNode(BoundsSpec boundsSpec, boolean clipped, float radius, ShapeSpec shapeSpec) {
        this.bounds = boundsSpec;
        this.clipped = clipped;
        this.radius = radius;
        this.shape = shapeSpec;
    }

    @Override
    public final void onAttach() {
        NodeUtils.invalidateLayer(this, new InvalidateAction(this, 0));
    }

    @Override
    public final void onDetach() {
        NodeUtils.invalidateLayer(this, new InvalidateAction(this, 0));
    }
}
