package unnamed;

/** The camera screen's overlay drag: whether a finger is moving the template overlay right now. */
public final class DragState {
    public boolean dragging;
}
