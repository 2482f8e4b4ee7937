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

    /** coil's request extra: the request's value, else its defaults' value, else the key's default. */
    public static Object getExtra(ImageRequest request, v3<?> key) {
        Object value = request.extras.map.get(key);
        if (value == null) {
            value = request.defaults.extras.map.get(key);
        }
        return value != null ? value : key.defaultValue;
    }

    /** coil's Options extra: the options' value, else the key's default. */
    public static Object getOptionExtra(LoadOptions options, v3<?> key) {
        Object value = options.extras.map.get(key);
        return value != null ? value : key.defaultValue;
    }

    /** CameraX's Logger: Android log lines under tag. */
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
