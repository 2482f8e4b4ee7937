package unnamed;

// Stand-in for Compose's FlingBehavior (outside code): flings are not animated, so it has no members.
public interface FlingBehavior {
}
