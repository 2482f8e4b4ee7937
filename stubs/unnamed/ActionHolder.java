package unnamed;

// Stand-in for Kotlin's GeneratorSequence under this name (outside code): the first value from
// clickHandler, each next one from actionHandler applied to the previous; null ends it.
public class ActionHolder {
    public final ClickHandler clickHandler;
    public final ActionHandler actionHandler;

    public ActionHolder(ClickHandler clickHandler, ActionHandler actionHandler) {
        this.clickHandler = clickHandler;
        this.actionHandler = actionHandler;
    }
}
