package unnamed;

/** The editor shows no dialog. */
public final class HiddenDialog {
    public static final HiddenDialog INSTANCE = new HiddenDialog();

    private HiddenDialog() {
    }
}
