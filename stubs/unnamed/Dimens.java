package unnamed;

// Stand-in for Material3's outlined text field dimensions (outside code), in dp.
public final class Dimens {
    private Dimens() {
    }

    /** The top padding that leaves room for the outlined field's label. */
    public static float topPadding(p92 composer) {
        return 8.0F;
    }
}
