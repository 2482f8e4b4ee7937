// Stand-in for Compose's SpringSpec (outside code): a spring's damping ratio, stiffness and
// visibility threshold (null for none).
package unnamed;

public class AnimSpec implements MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
