package unnamed;

/** The season effect's fading stage. */
public final class PhaseFades implements EffectPhase {
    public static final PhaseFades INSTANCE = new PhaseFades();
}
