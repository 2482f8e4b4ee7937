package unnamed;

// Stand-in for Compose's ComposeUiNode companion and Updater under this name (outside code); see
// NodeFactories and NodeUpdater.
public final class ComposeNodes {
    /** The companion object; the code only touches it. */
    public static final ComposeNodes INSTANCE = new ComposeNodes();
    public static final ComposeNodes COMPANION = INSTANCE;
    public static final ComposeNodes companion = INSTANCE;
    public static final NodeConstructor CONSTRUCTOR = NodeFactories.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeFactories.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeFactories.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeFactories.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeFactories.SET_MODIFIER;
    public static final NodeUpdateHook APPLY_CHECK = NodeFactories.APPLY_KEY_HASH;

    private ComposeNodes() {
    }

    public static void set(wg setter, p92 composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void applyHash(p92 composer, la initializer) {
        initializer.apply(composer.currentNode());
    }
}
