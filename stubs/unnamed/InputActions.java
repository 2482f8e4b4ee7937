package unnamed;

// Stand-in for Compose's KeyboardActions (outside code): the engine's text field has no IME actions.
public class InputActions {
}
