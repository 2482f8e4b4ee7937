package unnamed;

// Stand-in for a Compose scroll/drag state under this name (outside code), passed to GestureModifier.
public interface TextBinding {
}
