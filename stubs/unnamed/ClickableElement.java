package unnamed;

// Stand-in for Compose's ClickableElement (outside code): a press that goes down and comes up
// inside the bounds runs onClick (a ClickHandler or a Kotlin Function0).
public final class ClickableElement extends NodeKey2 {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** Runs a callback given as a ClickHandler or a Kotlin Function0. */
    public static void call(Object callback) {
        if (callback instanceof ClickHandler) {
            ((ClickHandler) callback).invoke();
        } else if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }

    @Override
    public NodeBase create() {
        return new ClickableNode(this);
    }

    @Override
    public void update(NodeBase node) {
        ((ClickableNode) node).element = this;
        ((ClickableNode) node).enabled = this.enabled;
    }

    /** The press rules are ClickableNodeBase's; the click runs the element's current callback. */
    static final class ClickableNode extends ClickableNodeBase {
        ClickableElement element;

        ClickableNode(ClickableElement element) {
            super(null, null, false, element.enabled, null, null, null);
            this.element = element;
            this.onClick = () -> {
                call(this.element.onClick);
                return null;
            };
        }
    }
}
