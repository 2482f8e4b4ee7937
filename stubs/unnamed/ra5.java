// Stand-in for Compose's Shadow constructor with default arguments under this name (outside code); see GlowShadow.
package unnamed;

public class ra5 extends GlowShadow {
    public ra5(float blurRadius, int mask, long color) {
        super(blurRadius, mask, color);
    }
}
