package unnamed;

// Stand-in for Kotlin's Function0 under this name (outside code); dismiss is its invoke under the
// name a dialog's callers use.
public interface ActionHandler2 extends ClickHandler {
    default void dismiss() {
        invoke();
    }
}
