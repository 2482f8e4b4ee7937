// Stand-in for Compose's CubicBezierEasing (outside code): the two control points (a, b) and (c, d)
// of a cubic Bezier easing curve from (0, 0) to (1, 1).
package unnamed;

public final class CurveSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CurveSpec(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
