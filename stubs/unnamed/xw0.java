package unnamed;

// Stand-in for Compose's snapshot state factories (outside code).
public final class xw0 {
    private xw0() {
    }

    /** mutableStateOf(value). */
    public static o64 c0(Object value) {
        return new o64(value);
    }

    /** materialize(composer, modifier). */
    public static MaterializedModifier b0(p92 composer, tl3 modifier) {
        return MaterializedModifier.of(modifier);
    }

    /** updateChangedFlags(flags). */
    public static int k0(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    /** collectAsState(flow, initial, context): the flow's values as a state. */
    public static StateFlowState w(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, p92 composer, int changed, int defaults) {
        return StateFlowState.collect(composer, flow, initial);
    }

    /** snapshotFlow(block): block's value, read again every frame, as a flow of its distinct values. */
    public static kotlinx.coroutines.flow.Flow j0(kotlin.jvm.functions.Function0 block) {
        kotlinx.coroutines.channels.ReceiveChannel frames = kotlinx.coroutines.channels.TickerChannelsKt.ticker(16L, 0L,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.channels.TickerMode.FIXED_DELAY);
        kotlin.jvm.functions.Function2 read = (frame, continuation) -> block.invoke();
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                kotlinx.coroutines.flow.FlowKt.map(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(frames), read));
    }

    /** checkState(expression). */
    public static void u(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Modifier.composed(factory): the engine materializes no composed elements, so the modifier is kept as it is. */
    public static tl3 x(tl3 modifier, i82 factory) {
        return modifier;
    }
}
