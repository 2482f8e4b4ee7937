package unnamed;

// Stand-in for Compose's text magnifier onSizeChanged lambda (outside code): the magnifier's size (a
// packed DpSize) is stored, in whole pixels of the density, as a packed IntSize.
public final class RetainedLambda implements s72 {
    public final yh1 density;
    public final er3 size;
    public final int kind;

    public RetainedLambda(yh1 density, er3 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object c(Object dpSize) {
        long packed = (Long) dpSize;
        long width = this.density.dpToPxInt(Float.intBitsToFloat((int) (packed >> 32)));
        long height = this.density.dpToPxInt(Float.intBitsToFloat((int) packed));
        this.size.setValue(new nr2(width << 32 | height & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
