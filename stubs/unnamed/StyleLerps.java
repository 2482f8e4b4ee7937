package unnamed;

// Stand-in for Compose's style blending helpers (outside code). Colours are blended by the caller;
// brushes and optional values switch to the end side at the halfway point.
public final class StyleLerps {
    /** The style with every property at its default. */
    public static final ResolvedStyle EMPTY = new ResolvedStyle();

    private StyleLerps() {
    }

    public static FillBrush lerpFill(FillBrush start, long startColor, FillBrush stop, long stopColor, float fraction) {
        return fraction < 0.5F ? start : stop;
    }

    public static <T> T lerpOptional(T start, T stop, float fraction) {
        return fraction < 0.5F ? start : stop;
    }
}
