package unnamed;

/** Merged drag-start listeners, switched on id. 0: a drag starts the float state at the given value (the start position is not used). */
public final class DragTracker implements ActionHandler {
    private final float startValue;
    private final int id;
    private final AspectRatioSetter state;

    public DragTracker(float startValue, int id, AspectRatioSetter state) {
        this.startValue = startValue;
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke(Object startPosition) {
        this.state.setValue(this.startValue);
        return kotlin.Unit.INSTANCE;
    }
}
