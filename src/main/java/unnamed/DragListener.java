package unnamed;

/** Merged drag listeners, switched on id: 0 when a drag ends, 1 when it is cancelled; both call the same callback. */
public final class DragListener implements ClickHandler {
    private final int id;
    private final ClickHandler callback;

    public DragListener(int id, ClickHandler callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
