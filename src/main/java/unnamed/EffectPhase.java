package unnamed;

/** The stage a season effect is in: PhaseJumps or PhaseFades. */
public interface EffectPhase {
}
