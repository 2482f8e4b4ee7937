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

    /**
     * Material3's Scaffold: the container colour behind the content, which gets the 64 dp top-bar height
     * as its top padding, and the top bar over it. The other slots are not used by the app.
     */
    public static void scaffold(tl3 modifier, g82 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            p92 composer, int changed, int defaults) {
        UiModifier root = ModifierFunctions.background(modifier, containerColor, RectShape.INSTANCE);
        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.TOP_START, false), root, () -> {
            content.invoke(new TextFieldStyle(0.0f, 64.0f, 0.0f, 0.0f), composer, 0);
            LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.CENTER_START, false),
                    ModifierFunctions.height(ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 64.0f), () -> topBar.o(composer, 0));
        });
    }

    /** Guava's checkArgument(expression, template, value) with the arguments turned round. */
    public static void checkArgument(long value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }

    /** Guava's checkArgument(expression, template, first, second) with the arguments turned round. */
    public static void checkArgumentSize(int first, int second, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, first, second));
        }
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a node holding every item of the provider's ListIntervals. */
    public static void lazyLayout(ItemProvider itemProvider, tl3 modifier, Object prefetchState, LazyMeasurePolicy measurePolicy, p92 composer,
            int changed) {
        ListIntervals items = (ListIntervals) itemProvider.invoke();
        // The items scrolled out are clipped at the list's bounds.
        LayoutNodes.emit(composer, measurePolicy, ModifierFunctions.clip(modifier, RectShape.INSTANCE), () -> {
            for (int index = 0; index < items.getItemCount(); index++) {
                items.composeItem(index, composer);
            }
        });
    }

    /** Guava's checkArgument. */
    public static void checkArgument(boolean condition) {
        require(condition);
    }

    /** Guava's checkArgument. */
    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Guava's checkArgument(expression, message) with the arguments turned round. */
    public static void checkArgument(String message, boolean condition) {
        requireWithMessage(message, condition);
    }

    public static void requireWithMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The value a fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** The int a fraction of the way from start to stop, rounded. */
    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
