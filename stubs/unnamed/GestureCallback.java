package unnamed;

// Stand-in for Compose's semantics Role under this name (outside code).
public interface GestureCallback {
}
