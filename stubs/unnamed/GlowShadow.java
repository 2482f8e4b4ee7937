package unnamed;

// Stand-in for Compose's Shadow constructor with default arguments (outside code): bit 2 of mask
// leaves the offset at zero.
public class GlowShadow extends ShadowSpec {
    public GlowShadow(float blurRadius, int mask, long color) {
        super(color, 0L, blurRadius);
    }
}
