// Stand-in for Compose's exponential DecayAnimationSpec (outside code): where a fling with a
// velocity comes to rest.
package unnamed;

public class DecayAnimSpec {
    public final float frictionMultiplier;

    public DecayAnimSpec(float frictionMultiplier) {
        this.frictionMultiplier = frictionMultiplier;
    }

    /** The resting value of an exponential decay: initial - velocity / friction. */
    public float targetValue(float initialValue, float velocity) {
        return initialValue - velocity / (-4.2f * this.frictionMultiplier);
    }
}
