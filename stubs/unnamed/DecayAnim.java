// Stand-in for Compose's DecayAnimation of a Float (outside code). Like TargetAnimation it takes no
// time: it stands at the decay's resting value from the first frame.
package unnamed;

public class DecayAnim extends TargetAnimation {
    public DecayAnim(DecayAnimSpec spec, AnimTypeConverter converter, Object initialValue, AnimVector initialVelocity) {
        super(null, converter, initialValue, spec.targetValue((Float) initialValue, initialVelocity.valueAt(0)), initialVelocity);
    }
}
