// Stand-in for a snap fling's AnimationResult (outside code): the offset left and the end state.
package unnamed;

public class AnimationOutcome {
    public final float remainingOffset;
    public final AnimationStateHolder state;

    public AnimationOutcome(float remainingOffset, AnimationStateHolder state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
