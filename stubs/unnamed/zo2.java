// Stand-in for Compose's InfiniteTransition and its TransitionAnimationState under this name (outside
// code): the engine has no animation clock, so an animation stays at its start value; c is its state.
package unnamed;

public final class zo2 {
    public final lk5 c;

    public zo2(lk5 state) {
        this.c = state;
    }
}
