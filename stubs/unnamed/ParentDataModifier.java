package unnamed;

// Stand-in for Compose's weight and align modifiers of ColumnScope, RowScope and BoxScope (outside
// code): elements whose node sets a weight or an alignment in the child's LayoutParentData.
public class ParentDataModifier extends NodeKey2 {
    public final float weight;
    public final boolean fill;
    public final Alignment alignment;

    public ParentDataModifier(float weight, boolean fill, Alignment alignment) {
        this.weight = weight;
        this.fill = fill;
        this.alignment = alignment;
    }

    @Override
    public NodeBase create() {
        return new ParentDataNode(this);
    }

    @Override
    public void update(NodeBase node) {
        ((ParentDataNode) node).element = this;
    }

    static final class ParentDataNode extends NodeBase {
        ParentDataModifier element;

        ParentDataNode(ParentDataModifier element) {
            this.element = element;
        }

        @Override
        public Object modifyParentData(Object parentData) {
            LayoutParentData data = LayoutParentData.of(parentData);
            if (this.element.alignment != null) {
                data.alignment = this.element.alignment;
            } else {
                data.weight = this.element.weight;
                data.fill = this.element.fill;
            }
            return data;
        }
    }
}
