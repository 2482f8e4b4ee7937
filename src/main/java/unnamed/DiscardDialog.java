package unnamed;

/** The editor asks whether to discard the unsaved content. */
public final class DiscardDialog {
    public static final DiscardDialog INSTANCE = new DiscardDialog();

    private DiscardDialog() {
    }
}
