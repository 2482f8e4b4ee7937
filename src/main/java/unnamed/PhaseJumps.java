package unnamed;

/** The season effect's jumping stage. */
public final class PhaseJumps implements EffectPhase {
    public static final PhaseJumps INSTANCE = new PhaseJumps();
}
