// Stand-in for Compose's SeekableTransitionState (outside code): current and target state and the
// seek fraction; with no animation timing an animation jumps to the target.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SliderViewModel {
    public final o64 currentState;
    public final o64 targetState;
    public final List<Object> activeAnimations = new ArrayList<>();
    public Object runningAnimation;
    public long animationStartTime = Long.MIN_VALUE;
    public float fraction;

    public SliderViewModel(Object initialState) {
        this.currentState = new o64(initialState);
        this.targetState = new o64(initialState);
    }

    /** Drops the animation towards the previous target. */
    public void prepareForNewTarget() {
        this.runningAnimation = null;
        this.activeAnimations.clear();
    }

    public void applyFraction(float fraction) {
        this.fraction = fraction;
    }

    /** Ends the animations started for the new target at once. */
    public void runInitialAnimations() {
        this.activeAnimations.clear();
    }

    /** Jumps to the target state. */
    public void runAnimation() {
        this.fraction = 1.0f;
        this.currentState.setValue(this.targetState.getValue());
    }

    public void completeAnimation() {
        this.runningAnimation = null;
        this.animationStartTime = Long.MIN_VALUE;
    }
}
