package unnamed;

// Stand-in for media3's WebVTT/SSA colour value under this name (outside code): an ARGB colour.
public final class ColorSpec {
    public final int argb;

    public ColorSpec(int argb) {
        this.argb = argb;
    }
}
