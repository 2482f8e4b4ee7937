/*
 * Keeps its children, modifier nodes and layer chain in plain lists. setModifier reuses a node
 * only when the element at the same position has the same class, and measure rebuilds the whole
 * layer chain on every call, so draw and hitTest use the layers from the last measure. Compose's
 * LayoutNode instead diffs the modifier elements across the whole list and keeps its coordinator
 * chain between measures.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's LayoutNode (outside code). A node's modifier nodes wrap its content in
// layers: each layout modifier node is one layer, and the innermost layer measures the children with
// the node's measure policy. A draw or pointer node belongs to the first layer at or after it, so it
// covers that layer's bounds.
public class wn3 extends ViewRoot implements ff3 {
    /** Stacks the children at the top left when the node has no measure policy of its own. */
    public static final kf3 STACK_POLICY = (scope, measurables, constraints) -> {
        List<PlaceableResult> placeables = new ArrayList<>();
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        for (Measurable measurable : measurables) {
            PlaceableResult placeable = measurable.measure(Constraints.loosen(constraints));
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        return scope.layout(width, height, null, placementScope -> {
            for (PlaceableResult placeable : placeables) {
                ((PlacementScope) placementScope).place(placeable, 0, 0);
            }
            return null;
        });
    };

    public p92 composer;
    public j94 locals = j94.EMPTY_MAP;
    public int keyHash;
    public tl3 modifier = ModifierCompanion.INSTANCE;
    public final ArrayList<wn3> children = new ArrayList<>();
    private ArrayList<wn3> composedChildren;
    /** The nodes of the modifier's elements, outermost first. */
    public final ArrayList<NodeBase> nodes = new ArrayList<>();
    private final ArrayList<Object> elements = new ArrayList<>();
    private Layer outerLayer;

    /** One layer of the node: a layout modifier node, or the children under the measure policy. */
    public final class Layer extends PlaceableResult implements ff3 {
        final NodeBase layoutModifier;
        final List<NodeBase> attached = new ArrayList<>();
        Layer inner;
        public int offsetX;
        public int offsetY;

        Layer(NodeBase layoutModifier) {
            this.layoutModifier = layoutModifier;
        }

        @Override
        public PlaceableResult measure(long constraints) {
            MeasureScope scope = new MeasureScope(density(), 1.0f);
            MeasureResult result;
            if (this.layoutModifier != null) {
                result = ((MeasureModifier) this.layoutModifier).measure(scope, this.inner, constraints);
            } else {
                result = wn3.this.measurePolicy.measure(scope, wn3.this.getChildMeasurables(), constraints);
            }
            this.width = result.width;
            this.height = result.height;
            result.placeChildren();
            return this;
        }

        @Override
        public Object getParentData() {
            return wn3.this.getParentData();
        }

        @Override
        public void placeAt(int x, int y) {
            this.offsetX = x;
            this.offsetY = y;
        }
    }

    public float density() {
        // Without a composer the density is 1, and otherwise it is the view's display density. In
        // Compose the density comes from LocalDensity, which an app can override for a subtree.
        return this.composer == null ? 1.0f : this.composer.view.getResources().getDisplayMetrics().density;
    }

    @Override
    public List<Measurable> getChildMeasurables() {
        return new ArrayList<Measurable>(this.children);
    }

    public ObjectArray getChildren() {
        ObjectArray vector = new ObjectArray(this.children.toArray());
        vector.size = this.children.size();
        return vector;
    }

    /** The node with its measure policy (kind 27: first the node, second the policy). */
    public TaggedHolder getIntrinsics() {
        IntrinsicsProvider policy = this.measurePolicy instanceof IntrinsicsProvider
                ? (IntrinsicsProvider) this.measurePolicy : this.measurePolicy::measure;
        return new TaggedHolder(27, this, policy);
    }

    void startChildren() {
        this.composedChildren = new ArrayList<>();
    }

    void addChild(wn3 child) {
        this.composedChildren.add(child);
    }

    void endChildren() {
        this.children.clear();
        this.children.addAll(this.composedChildren);
    }

    /** Keeps the nodes of elements of the same class in the same place, updating them; makes the rest. */
    public void setModifier(tl3 modifier) {
        this.modifier = modifier;
        ArrayList<Object> newElements = new ArrayList<>();
        modifier.b((accumulated, element) -> newElements.add(element), Boolean.TRUE);
        ArrayList<NodeBase> newNodes = new ArrayList<>();
        ArrayList<Object> keptElements = new ArrayList<>();
        for (int i = 0; i < newElements.size(); i++) {
            if (!(newElements.get(i) instanceof NodeKey2)) {
                continue;
            }
            NodeKey2 element = (NodeKey2) newElements.get(i);
            int index = keptElements.size();
            NodeBase node;
            if (index < this.elements.size() && this.elements.get(index).getClass() == element.getClass()) {
                node = this.nodes.get(index);
                element.update(node);
            } else {
                node = element.create();
                node.layoutNode = this;
                node.onAttach();
            }
            keptElements.add(element);
            newNodes.add(node);
        }
        for (NodeBase node : this.nodes) {
            if (!newNodes.contains(node)) {
                node.onDetach();
            }
        }
        this.elements.clear();
        this.elements.addAll(keptElements);
        this.nodes.clear();
        this.nodes.addAll(newNodes);
    }

    @Override
    public PlaceableResult measure(long constraints) {
        Layer outer = null;
        Layer current = null;
        List<NodeBase> pending = new ArrayList<>();
        for (NodeBase node : this.nodes) {
            pending.add(node);
            if (node instanceof MeasureModifier) {
                Layer layer = new Layer(node);
                layer.attached.addAll(pending);
                pending.clear();
                if (current == null) {
                    outer = layer;
                } else {
                    current.inner = layer;
                }
                current = layer;
            }
        }
        Layer inner = new Layer(null);
        inner.attached.addAll(pending);
        if (current == null) {
            outer = inner;
        } else {
            current.inner = inner;
        }
        this.outerLayer = outer;
        return outer.measure(constraints);
    }

    @Override
    public Object getParentData() {
        Object parentData = null;
        for (NodeBase node : this.nodes) {
            parentData = node.modifyParentData(parentData);
        }
        return parentData;
    }

    public int getWidth() {
        return this.outerLayer == null ? 0 : this.outerLayer.width;
    }

    public int getHeight() {
        return this.outerLayer == null ? 0 : this.outerLayer.height;
    }

    public void draw(Canvas canvas) {
        if (this.outerLayer != null) {
            drawLayer(this.outerLayer, canvas);
        }
    }

    private void drawLayer(Layer layer, Canvas canvas) {
        int save = canvas.save();
        canvas.translate(layer.offsetX, layer.offsetY);
        drawAttached(layer, 0, canvas);
        canvas.restoreToCount(save);
    }

    private void drawAttached(Layer layer, int index, Canvas canvas) {
        if (index < layer.attached.size()) {
            layer.attached.get(index).drawNode(canvas, layer.width, layer.height, () -> drawAttached(layer, index + 1, canvas));
        } else if (layer.inner != null) {
            drawLayer(layer.inner, canvas);
        } else {
            // Children draw in list order and are not sorted by z-index, whereas Compose draws
            // them sorted by zIndex. hitTest likewise walks this same list in reverse.
            for (wn3 child : this.children) {
                child.draw(canvas);
            }
        }
    }

    /** A node that a touch at a point reached, with its layer's bounds in the view's coordinates. */
    public static final class Hit {
        public final NodeBase node;
        public final float left;
        public final float top;
        public final int width;
        public final int height;

        Hit(NodeBase node, float left, float top, int width, int height) {
            this.node = node;
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        public boolean dispatch(MotionEvent event) {
            return this.node.onPointerEvent(event, event.getX() - this.left, event.getY() - this.top, this.width, this.height);
        }
    }

    /** Adds the nodes under the point (in the parent's content coordinates), innermost and topmost first. */
    public void hitTest(float x, float y, float originX, float originY, List<Hit> hits) {
        if (this.outerLayer != null) {
            hitTestLayer(this.outerLayer, x, y, originX, originY, hits);
        }
    }

    private void hitTestLayer(Layer layer, float x, float y, float originX, float originY, List<Hit> hits) {
        float localX = x - layer.offsetX;
        float localY = y - layer.offsetY;
        float left = originX + layer.offsetX;
        float top = originY + layer.offsetY;
        if (localX < 0 || localY < 0 || localX >= layer.width || localY >= layer.height) {
            return;
        }
        if (layer.inner != null) {
            hitTestLayer(layer.inner, localX, localY, left, top, hits);
        } else {
            for (int i = this.children.size() - 1; i >= 0; i--) {
                this.children.get(i).hitTest(localX, localY, left, top, hits);
            }
        }
        for (int i = layer.attached.size() - 1; i >= 0; i--) {
            hits.add(new Hit(layer.attached.get(i), left, top, layer.width, layer.height));
        }
    }
}
