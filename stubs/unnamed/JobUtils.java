package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// Stand-in for MaterialTheme.colorScheme/typography under this name (outside code): the theme read
// from ConfigurationKey.THEME.
public final class JobUtils {
    private JobUtils() {
    }

    public static AppColors getColors(p92 composer) {
        return ((ThemeHost) composer.consume(ConfigurationKey.THEME)).colors;
    }

    public static AppTypography getTypography(p92 composer) {
        return ((ThemeHost) composer.consume(ConfigurationKey.THEME)).typography;
    }

    /**
     * Modifier.shadow(elevation, shape, ambientColor, spotColor) under this name; bit 16 of mask
     * leaves the spot colour black. The ambient colour is not drawn.
     */
    public static UiModifier shadow(tl3 modifier, float elevation, OutlineShape shape, long ambientColor, long spotColor, int mask) {
        return modifier.then(new ShadowModifier(elevation, shape, (mask & 16) != 0 ? ColorValue.BLACK : spotColor));
    }

    // kotlinx.coroutines' context and job helpers under this name, handing on to the real ones.

    /** The context of a coroutine launched in scope with context added. */
    public static CoroutineContext newContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** original plus added, copying copyable thread-context elements as kotlinx does. */
    public static CoroutineContext foldContexts(CoroutineContext original, CoroutineContext added, boolean isNewCoroutine) {
        return CoroutineContextKt.newCoroutineContext(original, added);
    }

    public static void checkActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Calls handler as soon as job starts cancelling, or at once when it already has. */
    public static DisposableHandle invokeOnCompletion(Job job, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(true, true, handler);
    }

    /** kotlin's LongArray.binarySearch: the index, or -(insertion point) - 1. */
    public static int binarySearch(long[] array, long value) {
        return java.util.Arrays.binarySearch(array, value);
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size (kotlin's AbstractList.checkElementIndex). */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Throws unless 0 <= fromIndex <= toIndex <= size (kotlin's AbstractList.checkRangeIndexes). */
    public static void checkBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Guava's Hashing.smear. */
    public static int smear(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}
