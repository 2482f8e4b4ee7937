// Stand-in for Compose's VectorizedKeyframeSpecElementInfo under this name (outside code): a keyframe's
// vector and easing.
package unnamed;

public class Entry {
    public final AnimatedValue vector;
    public final TimingCurve easing;

    public Entry(AnimatedValue vector, TimingCurve easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
