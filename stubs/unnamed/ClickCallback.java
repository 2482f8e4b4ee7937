package unnamed;

// Stand-in for Kotlin's Function0 as a click callback under this name (outside code); see ClickHandler.
public interface ClickCallback extends ClickHandler {
}
