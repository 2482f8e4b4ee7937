package unnamed;

import kotlinx.coroutines.flow.Flow;

// Stand-in for Compose's collectAsState (outside code): a state remembered in the slot that takes every
// value the flow emits while the call stays in the composition.
public final class StateFlowState extends o64 implements RememberObserver {
    private final RememberObserver effect;

    StateFlowState(Flow flow, Object initial) {
        super(initial);
        this.effect = new LaunchedEffectImpl((scope, continuation) ->
                flow.collect((value, next) -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public void onRemembered() {
        this.effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        this.effect.onForgotten();
    }

    public static StateFlowState collect(p92 composer, Flow flow, Object initial) {
        boolean changed = composer.changedValue(flow);
        Object slot = composer.nextSlot();
        if (changed || slot == p92.EMPTY) {
            slot = new StateFlowState(flow, initial);
            composer.updateSlot(slot);
        }
        return (StateFlowState) slot;
    }
}
