package unnamed;

// Stand-in for Compose's ComposerImpl (outside code): the composer instance, of every composer type.
public final class ComposerImpl extends UiComposer {
    public ComposerImpl(j0 view) {
        super(view);
    }
}
