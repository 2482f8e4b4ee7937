package unnamed;

// Stand-in for a Compose gesture helper under this name (outside code), passed to GestureModifier.
public interface FocusHolder {
}
