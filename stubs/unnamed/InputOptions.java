package unnamed;

// Stand-in for Compose's KeyboardOptions (outside code): the engine's text field has no soft keyboard.
public class InputOptions {
}
