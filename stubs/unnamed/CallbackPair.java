package unnamed;

// Stand-in for Compose's animatedSelectionMagnifier factory (outside code): holds the magnifier centre
// and the platform magnifier; the engine shows no magnifier, so the modifier comes back unchanged.
public final class CallbackPair implements i82 {
    public final int kind;
    public final q72 center;
    public final s72 platformMagnifier;

    public CallbackPair(int kind, q72 center, s72 platformMagnifier) {
        this.kind = kind;
        this.center = center;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
