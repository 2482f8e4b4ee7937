package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Stand-in for a merged library helper class under this name (outside code); launch is kotlinx's.
public final class SharedUtils {
    private SharedUtils() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }

    /** Modifier.padding(start, top, end, bottom); bits 1, 2, 4 and 8 of mask leave each side at 0. */
    public static UiModifier paddingWithDefaults(tl3 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }
}
