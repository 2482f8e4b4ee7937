// Stand-in for Compose's Transition (outside code): its target state, play time and seek fraction.
package unnamed;

public final class StateTransition {
    public Object targetState;
    public long elapsedNanos;
    public float fraction;

    public void updateTarget(Object targetState) {
        this.targetState = targetState;
    }

    public void setElapsed(long elapsedNanos) {
        this.elapsedNanos = elapsedNanos;
    }

    public void resetFraction(float fraction) {
        this.fraction = fraction;
    }
}
