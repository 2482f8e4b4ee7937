package unnamed;

// Stand-in for Compose's MutableInteractionSource under this name (outside code); see InteractionTracker.
public interface InteractionState extends InteractionTracker {
}
