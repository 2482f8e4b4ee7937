package unnamed;

// Stand-in for Compose's bring-into-view parent under this name (outside code): the next responder up.
public interface ResultListener {
    void bringChildIntoView(ThumbnailSource child);
}
