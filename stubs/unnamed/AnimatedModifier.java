package unnamed;

// Stand-in for a Compose animation modifier element under this name (outside code): animations jump
// to their target, so its node changes nothing.
public final class AnimatedModifier extends NodeKey2 {
    public final MotionSpec animationSpec;

    public AnimatedModifier(MotionSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public NodeBase create() {
        return new NodeBase() {
        };
    }

    @Override
    public void update(NodeBase node) {
    }
}
