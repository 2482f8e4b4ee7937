package unnamed;

// Stand-in for Compose's ComposeUiNode.Companion (outside code): the layout node constructor and
// its property setters, under every name the code uses.
public final class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = wn3::new;
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeConstructor factory = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> node.measurePolicy = (kf3) value;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE_RULE = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = (node, value) -> node.locals = (j94) value;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter SET_COMPOSITION_LOCALS = SET_LOCALS;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = (node, value) -> node.keyHash = (Integer) value;
    public static final NodeSetter SET_COMPOUND_KEY_HASH = SET_KEY_HASH;
    public static final NodeSetter SET_HASH = SET_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = (node, value) -> node.setModifier((tl3) value);
    public static final NodeSetter setModifier = SET_MODIFIER;
    /** Nothing is kept per compound key hash, so applying it does nothing. */
    public static final NodeUpdateHook APPLY_KEY_HASH = node -> { };
    public static final NodeUpdateHook applyKeyHash = APPLY_KEY_HASH;
    public static final NodeUpdateHook INIT = APPLY_KEY_HASH;
    public static final NodeUpdateHook SET_COMPOSITE_KEY = APPLY_KEY_HASH;
    public static final NodeUpdateHook keyHashHook = APPLY_KEY_HASH;

    private NodeFactories() {
    }
}
