/*
 * Pads its content by the system bar insets, which are read from the root view each time it
 * measures, and places the child at the left and top inset. Unlike Compose's windowInsetsPadding,
 * it consumes nothing, so nested paddings each add the full insets.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

// Stand-in for Compose's WindowInsets.statusBars / navigationBars and Modifier.windowInsetsPadding
// (outside code): the padding is the compose view's current root window insets of the type, in pixels.
public final class SystemBarInsets {
    /** The WindowInsets.Type mask. */
    public final int type;

    public SystemBarInsets(int type) {
        this.type = type;
    }

    public static SystemBarInsets statusBars() {
        return new SystemBarInsets(WindowInsets.Type.statusBars());
    }

    public static SystemBarInsets navigationBars() {
        return new SystemBarInsets(WindowInsets.Type.navigationBars());
    }

    /** The insets of the type on the composer's view (none before the view is attached). */
    Insets insetsOf(p92 composer) {
        WindowInsets windowInsets = composer == null ? null : composer.view.getRootWindowInsets();
        return windowInsets == null ? Insets.NONE : windowInsets.getInsets(this.type);
    }

    /** The element of Modifier.windowInsetsPadding(insets). */
    public static final class PaddingElement extends NodeKey2 {
        public final SystemBarInsets insets;

        public PaddingElement(SystemBarInsets insets) {
            this.insets = insets;
        }

        @Override
        public NodeBase create() {
            return new PaddingNode(this);
        }

        @Override
        public void update(NodeBase node) {
            ((PaddingNode) node).element = this;
        }
    }

    static final class PaddingNode extends NodeBase implements MeasureModifier {
        PaddingElement element;

        PaddingNode(PaddingElement element) {
            this.element = element;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            Insets insets = this.element.insets.insetsOf(this.layoutNode.composer);
            int horizontal = insets.left + insets.right;
            int vertical = insets.top + insets.bottom;
            PlaceableResult placeable = measurable.measure(Constraints.offset(constraints, horizontal, vertical));
            int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
            int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
            return scope.layout(width, height, null, placementScope -> {
                ((PlacementScope) placementScope).place(placeable, insets.left, insets.top);
                return null;
            });
        }
    }
}
