package unnamed;

/** Merged effect blocks, chosen by kind; kind 0 shows the saved picture's card (visible true) once composed. */
public final class EffectLambda implements SuspendFunction2 {
    public final MutableBooleanState visible;
    public final int kind;

    public EffectLambda(MutableBooleanState visible, Object continuation, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
