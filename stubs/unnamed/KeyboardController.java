package unnamed;

// Stand-in for Compose's SoftwareKeyboardController (outside code).
public interface KeyboardController {
    void hide();
}
