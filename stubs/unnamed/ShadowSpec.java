package unnamed;

// Stand-in for Compose's Shadow (outside code): a colour, an offset (packed floats) and a blur radius
// in pixels. GlowShadow extends it.
public class ShadowSpec {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowSpec)) {
            return false;
        }
        ShadowSpec shadow = (ShadowSpec) other;
        return shadow.color == this.color && shadow.offset == this.offset && shadow.blurRadius == this.blurRadius;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color) * 31 + Float.hashCode(this.blurRadius);
    }
}
