package unnamed;

// Stand-in for Compose runtime helpers under this name (outside code): materialize, the node updater,
// updateChangedFlags and the state factories.
public final class ComposeHelpers {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    private ComposeHelpers() {
    }

    public static MaterializedModifier materialize(p92 composer, tl3 modifier) {
        return MaterializedModifier.of(modifier);
    }

    public static MaterializedModifier materializeModifier(p92 composer, tl3 modifier) {
        return MaterializedModifier.of(modifier);
    }

    public static void set(wg setter, p92 composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void reconcile(p92 composer, la initializer) {
        initializer.apply(composer.currentNode());
    }

    /** Compose's updateChangedFlags: turns "same" bits into "static" ones for a restarted call. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS) | lowBits | highBits >> 1 | lowBits << 1 & highBits;
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static o64 mutableStateOf(Object value) {
        return new o64(value);
    }

    public static o64 createMutableState(Object value) {
        return new o64(value);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static o64 rememberUpdatedState(Object value, p92 composer) {
        Object slot = composer.rememberedValue();
        if (slot == p92.EMPTY) {
            slot = new o64(value);
            composer.updateRememberedValue(slot);
        }
        o64 state = (o64) slot;
        state.value = value;
        return state;
    }

    /** derivedStateOf: a state whose value is the calculation's result, worked out on each read. */
    public static DerivedValue derivedStateOf(ClickHandler calculation, Object policy) {
        return new DerivedValue(calculation);
    }

    /** Modifier.composed(factory): the factory runs at once, without a composer. */
    public static UiModifier composedWith(tl3 modifier, i82 factory) {
        return MaterializedModifier.of((tl3) factory.f(modifier, null, 0));
    }
}
