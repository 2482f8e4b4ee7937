package unnamed;

// Stand-in for Compose's FlingBehavior under this name (outside code); see FlingBehavior.
public interface TextFieldValue extends FlingBehavior {
}
