package unnamed;

// Stand-in for Compose's ComposeUiNode companion under its obfuscated name (outside code): b the node
// constructor, d/e/f/g the modifier, locals, measure policy and key hash setters, h the initialiser.
public final class ow0 {
    public static final NodeConstructor b = NodeFactories.CONSTRUCTOR;
    public static final NodeSetter d = NodeFactories.SET_MODIFIER;
    public static final NodeSetter e = NodeFactories.SET_LOCALS;
    public static final NodeSetter f = NodeFactories.SET_MEASURE_POLICY;
    public static final NodeSetter g = NodeFactories.SET_KEY_HASH;
    public static final NodeUpdateHook h = NodeFactories.APPLY_KEY_HASH;

    private ow0() {
    }
}
