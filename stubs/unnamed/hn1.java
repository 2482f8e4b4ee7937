package unnamed;

// Stand-in for Compose's DrawScope under its obfuscated name (outside code): the members the code
// calls under that name; see DrawScope (first commit) and CanvasDrawScope.
public interface hn1 extends DrawScope {
    /** dp to px. */
    default float b0(float dp) {
        return dpToPx(dp);
    }

    /** The packed size of the draw area. */
    default long e() {
        return getSize();
    }

    /** drawLine with defaults. */
    static void c0(hn1 scope, long color, long start, long end, float strokeWidth, int mask) {
        DrawScope.drawLineDefault(scope, color, start, end, strokeWidth, mask);
    }

    /** drawCircle with defaults. */
    static void k0(hn1 scope, long color, float radius, long center, DrawStyle style, int mask) {
        DrawScope.drawCircleDefault(scope, color, radius, center, style, mask);
    }
}
