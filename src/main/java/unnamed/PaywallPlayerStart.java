package unnamed;

/** The paywall header's effect (id 5): prepares the header's player and starts it. */
public final class PaywallPlayerStart implements SuspendFunction2 {
    public final PlayerState playerState;
    public final Object continuation;
    public final int id;

    public PaywallPlayerStart(PlayerState playerState, Object continuation, int id) {
        this.playerState = playerState;
        this.continuation = continuation;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.playerState.prepare();
        this.playerState.play();
        return kotlin.Unit.INSTANCE;
    }
}
