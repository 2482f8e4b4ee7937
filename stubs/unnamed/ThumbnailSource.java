package unnamed;

// Stand-in for Compose's bring-into-view responder under this name (outside code).
public interface ThumbnailSource {
    /** Scrolls so that the given bounds (a FloatRect or null) become visible. */
    void bringIntoView(Object bounds);
}
