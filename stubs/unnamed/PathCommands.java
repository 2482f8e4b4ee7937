package unnamed;

import java.util.ArrayList;

// Stand-in for Compose's PathBuilder (outside code): collects path nodes. PathCommands declares the
// members under every name the code uses (the obfuscated ones too); PathBuilder and h74 extend it.
public class PathCommands {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);
    public final ArrayList<PathNode> a = this.nodes;

    /** The arguments of the defaults constructor are not used. */
    public PathCommands(int mask, boolean unused) {
    }

    /**
     * Each command here returns nothing, unlike Compose's PathBuilder, whose moveTo and other
     * commands return the builder so calls can be chained.
     */
    public void moveTo(float x, float y) {
        this.nodes.add(new MoveToNode(x, y));
    }

    public void lineTo(float x, float y) {
        this.nodes.add(new LineToNode(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        this.nodes.add(new RelativeLineToNode(dx, dy));
    }

    public void horizontalLineTo(float x) {
        this.nodes.add(new HorizontalToNode(x));
    }

    public void horizontalLineToRelative(float dx) {
        this.nodes.add(new RelativeHorizontalToNode(dx));
    }

    public void verticalLineTo(float y) {
        this.nodes.add(new VerticalToNode(y));
    }

    public void verticalLineToRelative(float dy) {
        this.nodes.add(new RelativeVerticalToNode(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.nodes.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.nodes.add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.nodes.add(new ReflectiveCurveToNode(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.nodes.add(new RelativeReflectiveCurveToNode(dx1, dy1, dx2, dy2));
    }

    public void close() {
        this.nodes.add(CloseNode.INSTANCE);
    }

    public final void j(float x, float y) { moveTo(x, y); }
    public final void h(float x, float y) { lineTo(x, y); }
    public final void i(float dx, float dy) { lineToRelative(dx, dy); }
    public final void f(float x) { horizontalLineTo(x); }
    public final void g(float dx) { horizontalLineToRelative(dx); }
    public final void n(float y) { verticalLineTo(y); }
    public final void o(float dy) { verticalLineToRelative(dy); }
    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void c() { close(); }
}
