package unnamed;

// Stand-in for Compose's AnimationSpec under this name (outside code): animations jump to their target.
public interface MotionSpec {
}
