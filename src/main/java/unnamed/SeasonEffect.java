package unnamed;

/** A season effect's state: the stage it is in. */
public final class SeasonEffect {
    public final EffectPhase phase;

    public SeasonEffect(EffectPhase phase) {
        this.phase = phase;
    }
}
