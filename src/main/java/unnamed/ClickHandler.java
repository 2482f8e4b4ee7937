package unnamed;

/** A function without arguments: click handlers and text providers. */
public interface ClickHandler {
    Object invoke();

    default Object onClick() {
        return invoke();
    }

    default Object click() {
        return invoke();
    }
}
