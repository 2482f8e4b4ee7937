package unnamed;

/** The paywall header player's setup (id 1): the video loops with the sound off. */
public final class PaywallPlayerSetup implements ActionHandler {
    public final int id;

    public PaywallPlayerSetup(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object player) {
        PlayerState playerState = (PlayerState) player;
        playerState.looping = true;
        playerState.volume = 0.0f;
        return kotlin.Unit.INSTANCE;
    }
}
