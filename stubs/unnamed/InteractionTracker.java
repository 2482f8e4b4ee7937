package unnamed;

// Stand-in for Compose's MutableInteractionSource under this name (outside code): interactions are
// not recorded.
public interface InteractionTracker {
}
